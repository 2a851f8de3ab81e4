package com.st.stellar.component.gd_9502.impl;

import com.st.stellar.component.gd_9502.Gd_9502;
import com.st.stellar.component.gd_9502.Ip_version_enum;
import com.st.stellar.component.gd_9502.L9502_REGISTERS;
import com.st.stellar.component.gd_9502.MGd_9502Package;
import com.st.stellar.component.impl.ComponentImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Gd 9502</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MGd_9502Impl#getImageLeftNoText <em>Image Left No Text</em>}</li>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MGd_9502Impl#getIp_version <em>Ip version</em>}</li>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MGd_9502Impl#getNumber_of_devices <em>Number of devices</em>}</li>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MGd_9502Impl#isEnable_soft_start_up <em>Enable soft start up</em>}</li>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MGd_9502Impl#isTest_mode <em>Test mode</em>}</li>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MGd_9502Impl#getL9502_registers <em>L9502 registers</em>}</li>
 * </ul>
 */
public class MGd_9502Impl extends ComponentImpl implements Gd_9502 {
	/**
	 * The default value of the '{@link #getImageLeftNoText() <em>Image Left No Text</em>}' attribute.
	 * @see #getImageLeftNoText()
	 */
	protected static final String IMAGE_LEFT_NO_TEXT_EDEFAULT = "rsc/partitor.png";

	/**
	 * The cached value of the '{@link #getImageLeftNoText() <em>Image Left No Text</em>}' attribute.
	 * @see #getImageLeftNoText()
	 */
	protected String imageLeftNoText = IMAGE_LEFT_NO_TEXT_EDEFAULT;

	/**
	 * The default value of the '{@link #getIp_version() <em>Ip version</em>}' attribute.
	 * @see #getIp_version()
	 */
	protected static final Ip_version_enum IP_VERSION_EDEFAULT = Ip_version_enum.CD;

	/**
	 * The cached value of the '{@link #getIp_version() <em>Ip version</em>}' attribute.
	 * @see #getIp_version()
	 */
	protected Ip_version_enum ip_version = IP_VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getNumber_of_devices() <em>Number of devices</em>}' attribute.
	 * @see #getNumber_of_devices()
	 */
	protected static final int NUMBER_OF_DEVICES_EDEFAULT = 6;

	/**
	 * The cached value of the '{@link #getNumber_of_devices() <em>Number of devices</em>}' attribute.
	 * @see #getNumber_of_devices()
	 */
	protected int number_of_devices = NUMBER_OF_DEVICES_EDEFAULT;

	/**
	 * The default value of the '{@link #isEnable_soft_start_up() <em>Enable soft start up</em>}' attribute.
	 * @see #isEnable_soft_start_up()
	 */
	protected static final boolean ENABLE_SOFT_START_UP_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isEnable_soft_start_up() <em>Enable soft start up</em>}' attribute.
	 * @see #isEnable_soft_start_up()
	 */
	protected boolean enable_soft_start_up = ENABLE_SOFT_START_UP_EDEFAULT;

	/**
	 * The default value of the '{@link #isTest_mode() <em>Test mode</em>}' attribute.
	 * @see #isTest_mode()
	 */
	protected static final boolean TEST_MODE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isTest_mode() <em>Test mode</em>}' attribute.
	 * @see #isTest_mode()
	 */
	protected boolean test_mode = TEST_MODE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getL9502_registers() <em>L9502 registers</em>}' containment reference.
	 * @see #getL9502_registers()
	 */
	protected L9502_REGISTERS l9502_registers;

	protected MGd_9502Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MGd_9502Package.Literals.GD_9502;
	}

	@Override
	public String getImageLeftNoText() {
		return imageLeftNoText;
	}

	@Override
	public Ip_version_enum getIp_version() {
		return ip_version;
	}

	@Override
	public void setIp_version(Ip_version_enum newIp_version) {
		Ip_version_enum oldIp_version = ip_version;
		ip_version = newIp_version == null ? IP_VERSION_EDEFAULT : newIp_version;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldIp_version, ip_version));
	}

	@Override
	public int getNumber_of_devices() {
		return number_of_devices;
	}

	@Override
	public void setNumber_of_devices(int newNumber_of_devices) {
		int oldNumber_of_devices = number_of_devices;
		number_of_devices = newNumber_of_devices;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldNumber_of_devices, number_of_devices));
	}

	@Override
	public boolean isEnable_soft_start_up() {
		return enable_soft_start_up;
	}

	@Override
	public void setEnable_soft_start_up(boolean newEnable_soft_start_up) {
		boolean oldEnable_soft_start_up = enable_soft_start_up;
		enable_soft_start_up = newEnable_soft_start_up;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldEnable_soft_start_up, enable_soft_start_up));
	}

	@Override
	public boolean isTest_mode() {
		return test_mode;
	}

	@Override
	public void setTest_mode(boolean newTest_mode) {
		boolean oldTest_mode = test_mode;
		test_mode = newTest_mode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldTest_mode, test_mode));
	}

	@Override
	public L9502_REGISTERS getL9502_registers() {
		return l9502_registers;
	}

	public NotificationChain basicSetL9502_registers(L9502_REGISTERS newL9502_registers,
			NotificationChain msgs) {
		L9502_REGISTERS oldL9502_registers = l9502_registers;
		l9502_registers = newL9502_registers;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					12, oldL9502_registers, newL9502_registers);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setL9502_registers(L9502_REGISTERS newL9502_registers) {
		if (newL9502_registers != l9502_registers) {
			NotificationChain msgs = null;
			if (l9502_registers != null)
				msgs = ((InternalEObject)l9502_registers).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if (newL9502_registers != null)
				msgs = ((InternalEObject)newL9502_registers).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicSetL9502_registers(newL9502_registers, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newL9502_registers, newL9502_registers));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 12:
				return basicSetL9502_registers(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getImageLeftNoText();
			case 8:
				return getIp_version();
			case 9:
				return getNumber_of_devices();
			case 10:
				return isEnable_soft_start_up();
			case 11:
				return isTest_mode();
			case 12:
				return getL9502_registers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setIp_version((Ip_version_enum)newValue);
				return;
			case 9:
				setNumber_of_devices((Integer)newValue);
				return;
			case 10:
				setEnable_soft_start_up((Boolean)newValue);
				return;
			case 11:
				setTest_mode((Boolean)newValue);
				return;
			case 12:
				setL9502_registers((L9502_REGISTERS)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setIp_version(IP_VERSION_EDEFAULT);
				return;
			case 9:
				setNumber_of_devices(NUMBER_OF_DEVICES_EDEFAULT);
				return;
			case 10:
				setEnable_soft_start_up(ENABLE_SOFT_START_UP_EDEFAULT);
				return;
			case 11:
				setTest_mode(TEST_MODE_EDEFAULT);
				return;
			case 12:
				setL9502_registers((L9502_REGISTERS)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				return IMAGE_LEFT_NO_TEXT_EDEFAULT == null ? imageLeftNoText != null : !IMAGE_LEFT_NO_TEXT_EDEFAULT.equals(imageLeftNoText);
			case 8:
				return ip_version != IP_VERSION_EDEFAULT;
			case 9:
				return number_of_devices != NUMBER_OF_DEVICES_EDEFAULT;
			case 10:
				return enable_soft_start_up != ENABLE_SOFT_START_UP_EDEFAULT;
			case 11:
				return test_mode != TEST_MODE_EDEFAULT;
			case 12:
				return l9502_registers != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (imageLeftNoText: ");
		result.append(imageLeftNoText);
		result.append(", ip_version: ");
		result.append(ip_version);
		result.append(", number_of_devices: ");
		result.append(number_of_devices);
		result.append(", enable_soft_start_up: ");
		result.append(enable_soft_start_up);
		result.append(", test_mode: ");
		result.append(test_mode);
		result.append(')');
		return result.toString();
	}

} //MGd_9502Impl
