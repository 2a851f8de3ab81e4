/*
 * Models the low-voltage register group as an EMF object holding two plain attributes, a chip
 * identifier and an unlock key, plus two containment references to configuration entries. The
 * attributes use simple setters that store the value and notify listeners, while the references
 * use the detach, attach, basicSet and dispatch cycle that keeps each child's container link in
 * step. Feature IDs are 0 for chip_id, 1 for unlock_key, 2 for cfg_8 and 3 for cfg_9, and must
 * match across notifications, inverse offsets and the reflective switches.
 */
package com.st.stellar.component.gd_9502.impl;

import com.st.stellar.component.gd_9502.CFG_8_TYPE;
import com.st.stellar.component.gd_9502.CFG_9_TYPE;
import com.st.stellar.component.gd_9502.LOW_VOLTAGE_REGISTERS_TYPE;
import com.st.stellar.component.gd_9502.MGd_9502Package;
import com.st.stellar.component.gd_9502.unlock_key_enum;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>LOW VOLTAGE REGISTERS TYPE</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MLOW_VOLTAGE_REGISTERS_TYPEImpl#getChip_id <em>Chip id</em>}</li>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MLOW_VOLTAGE_REGISTERS_TYPEImpl#getUnlock_key <em>Unlock key</em>}</li>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MLOW_VOLTAGE_REGISTERS_TYPEImpl#getCfg_8 <em>Cfg 8</em>}</li>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MLOW_VOLTAGE_REGISTERS_TYPEImpl#getCfg_9 <em>Cfg 9</em>}</li>
 * </ul>
 */
public class MLOW_VOLTAGE_REGISTERS_TYPEImpl extends MinimalEObjectImpl.Container implements LOW_VOLTAGE_REGISTERS_TYPE {
	/**
	 * The default value of the '{@link #getChip_id() <em>Chip id</em>}' attribute.
	 * @see #getChip_id()
	 */
	protected static final int CHIP_ID_EDEFAULT = 32;

	/**
	 * The cached value of the '{@link #getChip_id() <em>Chip id</em>}' attribute.
	 * @see #getChip_id()
	 */
	protected int chip_id = CHIP_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getUnlock_key() <em>Unlock key</em>}' attribute.
	 * @see #getUnlock_key()
	 */
	protected static final unlock_key_enum UNLOCK_KEY_EDEFAULT = unlock_key_enum.CONFIGURATION_MODE_EXIT;

	/**
	 * The cached value of the '{@link #getUnlock_key() <em>Unlock key</em>}' attribute.
	 * @see #getUnlock_key()
	 */
	protected unlock_key_enum unlock_key = UNLOCK_KEY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCfg_8() <em>Cfg 8</em>}' containment reference.
	 * @see #getCfg_8()
	 */
	protected CFG_8_TYPE cfg_8;

	/**
	 * The cached value of the '{@link #getCfg_9() <em>Cfg 9</em>}' containment reference.
	 * @see #getCfg_9()
	 */
	protected CFG_9_TYPE cfg_9;

	/**
	 * Protected; a new instance starts with chip_id 32, unlock_key at its default and both
	 * references null, so eIsSet reports nothing as set.
	 */
	protected MLOW_VOLTAGE_REGISTERS_TYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MGd_9502Package.Literals.LOW_VOLTAGE_REGISTERS_TYPE;
	}

	@Override
	public int getChip_id() {
		return chip_id;
	}

	/**
	 * Sends a SET event whenever listeners exist, even when the new value equals the old one;
	 * there is no range check, so any int is kept.
	 */
	@Override
	public void setChip_id(int newChip_id) {
		int oldChip_id = chip_id;
		chip_id = newChip_id;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldChip_id, chip_id));
	}

	@Override
	public unlock_key_enum getUnlock_key() {
		return unlock_key;
	}

	/**
	 * A null argument is replaced by the default CONFIGURATION_MODE_EXIT, so the field is never
	 * null and setUnlock_key(null) behaves like eUnset.
	 */
	@Override
	public void setUnlock_key(unlock_key_enum newUnlock_key) {
		unlock_key_enum oldUnlock_key = unlock_key;
		unlock_key = newUnlock_key == null ? UNLOCK_KEY_EDEFAULT : newUnlock_key;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldUnlock_key, unlock_key));
	}

	@Override
	public CFG_8_TYPE getCfg_8() {
		return cfg_8;
	}

	/**
	 * Writes the field without touching the child's container link and queues a SET event for
	 * feature 2 onto msgs, creating the chain when msgs is null.
	 */
	public NotificationChain basicSetCfg_8(CFG_8_TYPE newCfg_8, NotificationChain msgs) {
		CFG_8_TYPE oldCfg_8 = cfg_8;
		cfg_8 = newCfg_8;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldCfg_8, newCfg_8);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old child with inverse offset EOPPOSITE_FEATURE_BASE - 2, attaches the new one,
	 * writes the field and dispatches once; passing the same object only sends a touch event.
	 */
	@Override
	public void setCfg_8(CFG_8_TYPE newCfg_8) {
		if (newCfg_8 != cfg_8) {
			NotificationChain msgs = null;
			if (cfg_8 != null)
				msgs = ((InternalEObject)cfg_8).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newCfg_8 != null)
				msgs = ((InternalEObject)newCfg_8).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetCfg_8(newCfg_8, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newCfg_8, newCfg_8));
	}

	@Override
	public CFG_9_TYPE getCfg_9() {
		return cfg_9;
	}

	/**
	 * Same as basicSetCfg_8, for feature ID 3.
	 */
	public NotificationChain basicSetCfg_9(CFG_9_TYPE newCfg_9, NotificationChain msgs) {
		CFG_9_TYPE oldCfg_9 = cfg_9;
		cfg_9 = newCfg_9;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldCfg_9, newCfg_9);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same cycle as setCfg_8, with feature ID 3.
	 */
	@Override
	public void setCfg_9(CFG_9_TYPE newCfg_9) {
		if (newCfg_9 != cfg_9) {
			NotificationChain msgs = null;
			if (cfg_9 != null)
				msgs = ((InternalEObject)cfg_9).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newCfg_9 != null)
				msgs = ((InternalEObject)newCfg_9).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetCfg_9(newCfg_9, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newCfg_9, newCfg_9));
	}

	/**
	 * Only IDs 2 and 3 are containment references, so only those can be cleared from the child's
	 * side; the attributes at 0 and 1 fall through to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return basicSetCfg_8(null, msgs);
			case 3:
				return basicSetCfg_9(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * chip_id comes back boxed as an Integer.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getChip_id();
			case 1:
				return getUnlock_key();
			case 2:
				return getCfg_8();
			case 3:
				return getCfg_9();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For ID 0, newValue must be a non-null Integer, because it is unboxed to int when passed to
	 * setChip_id; null for ID 1 restores the default key.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setChip_id((Integer)newValue);
				return;
			case 1:
				setUnlock_key((unlock_key_enum)newValue);
				return;
			case 2:
				setCfg_8((CFG_8_TYPE)newValue);
				return;
			case 3:
				setCfg_9((CFG_9_TYPE)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores chip_id to 32 and the key to its default, and nulls both references, detaching
	 * their children.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setChip_id(CHIP_ID_EDEFAULT);
				return;
			case 1:
				setUnlock_key(UNLOCK_KEY_EDEFAULT);
				return;
			case 2:
				setCfg_8((CFG_8_TYPE)null);
				return;
			case 3:
				setCfg_9((CFG_9_TYPE)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Attributes count as set only when they differ from their defaults, so explicitly storing
	 * chip_id 32 still reports false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return chip_id != CHIP_ID_EDEFAULT;
			case 1:
				return unlock_key != UNLOCK_KEY_EDEFAULT;
			case 2:
				return cfg_8 != null;
			case 3:
				return cfg_9 != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Lists only the two attributes, e.g. with defaults it appends " (chip_id: 32, unlock_key: "
	 * then the key's toString and ")"; proxies return the plain superclass text.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (chip_id: ");
		result.append(chip_id);
		result.append(", unlock_key: ");
		result.append(unlock_key);
		result.append(')');
		return result.toString();
	}

} //MLOW_VOLTAGE_REGISTERS_TYPEImpl
