/*
 * Forms the top level of the register model as an EMF object that contains three register groups:
 * low-voltage, high-voltage and paging. Each group is held in one containment reference whose
 * setter detaches the old child, attaches the new one, writes the field through basicSet and then
 * dispatches the collected notifications once. Feature IDs 0, 1 and 2 name the three groups the
 * same way in notifications, inverse offsets and the reflective switches.
 */
package com.st.stellar.component.gd_9502.impl;

import com.st.stellar.component.gd_9502.HIGH_VOLTAGE_REGISTERS_TYPE;
import com.st.stellar.component.gd_9502.L9502_REGISTERS;
import com.st.stellar.component.gd_9502.LOW_VOLTAGE_REGISTERS_TYPE;
import com.st.stellar.component.gd_9502.MGd_9502Package;
import com.st.stellar.component.gd_9502.PAGING_REGISTERS_TYPE;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>L9502 REGISTERS</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.ML9502_REGISTERSImpl#getLow_voltage_registers <em>Low voltage registers</em>}</li>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.ML9502_REGISTERSImpl#getHigh_voltage_registers <em>High voltage registers</em>}</li>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.ML9502_REGISTERSImpl#getPaging_registers <em>Paging registers</em>}</li>
 * </ul>
 */
public class ML9502_REGISTERSImpl extends MinimalEObjectImpl.Container implements L9502_REGISTERS {
	/**
	 * The cached value of the '{@link #getLow_voltage_registers() <em>Low voltage registers</em>}' containment reference.
	 * @see #getLow_voltage_registers()
	 */
	protected LOW_VOLTAGE_REGISTERS_TYPE low_voltage_registers;

	/**
	 * The cached value of the '{@link #getHigh_voltage_registers() <em>High voltage registers</em>}' containment reference.
	 * @see #getHigh_voltage_registers()
	 */
	protected HIGH_VOLTAGE_REGISTERS_TYPE high_voltage_registers;

	/**
	 * The cached value of the '{@link #getPaging_registers() <em>Paging registers</em>}' containment reference.
	 * @see #getPaging_registers()
	 */
	protected PAGING_REGISTERS_TYPE paging_registers;

	/**
	 * Protected, so instances are made from this package or subclasses; all three groups start
	 * null and are reported unset.
	 */
	protected ML9502_REGISTERSImpl() {
		super();
	}

	/**
	 * EMF reads this object's features from the returned class; IDs 0 to 2 in this file refer to
	 * them.
	 */
	@Override
	protected EClass eStaticClass() {
		return MGd_9502Package.Literals.L9502_REGISTERS;
	}

	@Override
	public LOW_VOLTAGE_REGISTERS_TYPE getLow_voltage_registers() {
		return low_voltage_registers;
	}

	/**
	 * Writes the field without updating either child's container link and appends a SET event for
	 * feature 0 to msgs, creating the chain when msgs is null; nothing is delivered until the
	 * caller dispatches it. setLow_voltage_registers and eInverseRemove call it after managing the
	 * link themselves.
	 */
	public NotificationChain basicSetLow_voltage_registers(LOW_VOLTAGE_REGISTERS_TYPE newLow_voltage_registers, NotificationChain msgs) {
		LOW_VOLTAGE_REGISTERS_TYPE oldLow_voltage_registers = low_voltage_registers;
		low_voltage_registers = newLow_voltage_registers;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldLow_voltage_registers, newLow_voltage_registers);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old group with inverse offset EOPPOSITE_FEATURE_BASE - 0, attaches the new one,
	 * then writes the field so that one dispatch reports every change together. Passing the object
	 * already held, compared by identity, does no container work and only sends a touch event with
	 * equal old and new values when listeners exist.
	 */
	@Override
	public void setLow_voltage_registers(LOW_VOLTAGE_REGISTERS_TYPE newLow_voltage_registers) {
		if (newLow_voltage_registers != low_voltage_registers) {
			NotificationChain msgs = null;
			if (low_voltage_registers != null)
				msgs = ((InternalEObject)low_voltage_registers).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			// If the new group currently belongs to another container, attaching it here removes
			// it from there first, through that container's eInverseRemove.
			if (newLow_voltage_registers != null)
				msgs = ((InternalEObject)newLow_voltage_registers).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetLow_voltage_registers(newLow_voltage_registers, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newLow_voltage_registers, newLow_voltage_registers));
	}

	@Override
	public HIGH_VOLTAGE_REGISTERS_TYPE getHigh_voltage_registers() {
		return high_voltage_registers;
	}

	/**
	 * Same as basicSetLow_voltage_registers, for feature ID 1.
	 */
	public NotificationChain basicSetHigh_voltage_registers(HIGH_VOLTAGE_REGISTERS_TYPE newHigh_voltage_registers, NotificationChain msgs) {
		HIGH_VOLTAGE_REGISTERS_TYPE oldHigh_voltage_registers = high_voltage_registers;
		high_voltage_registers = newHigh_voltage_registers;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldHigh_voltage_registers, newHigh_voltage_registers);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same cycle as setLow_voltage_registers, using feature ID 1 and inverse offset
	 * EOPPOSITE_FEATURE_BASE - 1.
	 */
	@Override
	public void setHigh_voltage_registers(HIGH_VOLTAGE_REGISTERS_TYPE newHigh_voltage_registers) {
		if (newHigh_voltage_registers != high_voltage_registers) {
			NotificationChain msgs = null;
			if (high_voltage_registers != null)
				msgs = ((InternalEObject)high_voltage_registers).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newHigh_voltage_registers != null)
				msgs = ((InternalEObject)newHigh_voltage_registers).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetHigh_voltage_registers(newHigh_voltage_registers, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newHigh_voltage_registers, newHigh_voltage_registers));
	}

	@Override
	public PAGING_REGISTERS_TYPE getPaging_registers() {
		return paging_registers;
	}

	/**
	 * Same as basicSetLow_voltage_registers, for feature ID 2.
	 */
	public NotificationChain basicSetPaging_registers(PAGING_REGISTERS_TYPE newPaging_registers, NotificationChain msgs) {
		PAGING_REGISTERS_TYPE oldPaging_registers = paging_registers;
		paging_registers = newPaging_registers;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldPaging_registers, newPaging_registers);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same cycle as setLow_voltage_registers, using feature ID 2 and inverse offset
	 * EOPPOSITE_FEATURE_BASE - 2.
	 */
	@Override
	public void setPaging_registers(PAGING_REGISTERS_TYPE newPaging_registers) {
		if (newPaging_registers != paging_registers) {
			NotificationChain msgs = null;
			if (paging_registers != null)
				msgs = ((InternalEObject)paging_registers).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newPaging_registers != null)
				msgs = ((InternalEObject)newPaging_registers).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetPaging_registers(newPaging_registers, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newPaging_registers, newPaging_registers));
	}

	/**
	 * Runs when a contained group is taken away from this object by its own side, such as when it
	 * moves to another parent; it nulls the field through basicSet without calling back into the
	 * child. Unknown IDs go to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetLow_voltage_registers(null, msgs);
			case 1:
				return basicSetHigh_voltage_registers(null, msgs);
			case 2:
				return basicSetPaging_registers(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Returns the group for IDs 0 to 2, or null if unset; resolve and coreType have no effect on
	 * these fields.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getLow_voltage_registers();
			case 1:
				return getHigh_voltage_registers();
			case 2:
				return getPaging_registers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Goes through the typed setters so container links and events behave as for direct calls; a
	 * value of another type throws ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setLow_voltage_registers((LOW_VOLTAGE_REGISTERS_TYPE)newValue);
				return;
			case 1:
				setHigh_voltage_registers((HIGH_VOLTAGE_REGISTERS_TYPE)newValue);
				return;
			case 2:
				setPaging_registers((PAGING_REGISTERS_TYPE)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting is setting null, which detaches the current group from this container.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setLow_voltage_registers((LOW_VOLTAGE_REGISTERS_TYPE)null);
				return;
			case 1:
				setHigh_voltage_registers((HIGH_VOLTAGE_REGISTERS_TYPE)null);
				return;
			case 2:
				setPaging_registers((PAGING_REGISTERS_TYPE)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A group counts as set exactly when its field is non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return low_voltage_registers != null;
			case 1:
				return high_voltage_registers != null;
			case 2:
				return paging_registers != null;
		}
		return super.eIsSet(featureID);
	}

} //ML9502_REGISTERSImpl
