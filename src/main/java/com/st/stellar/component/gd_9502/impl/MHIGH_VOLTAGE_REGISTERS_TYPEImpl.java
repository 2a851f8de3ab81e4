/*
 * Holds nine single-valued containment references, eight numbered configuration entries and one
 * store configuration, as an EMF model object, and keeps the container link on each child in step
 * with the field that points to it. Each reference follows the same cycle: the public setter
 * detaches the old child, attaches the new one, writes the field through its basicSet method and
 * then dispatches one batched notification chain. The integer feature IDs 0 to 8 tie the typed
 * accessors to the notifications and to the reflective eGet, eSet, eUnset, eIsSet and
 * eInverseRemove switches, so each must keep the same number in every place.
 */
package com.st.stellar.component.gd_9502.impl;

import com.st.stellar.component.gd_9502.CFG_0_TYPE;
import com.st.stellar.component.gd_9502.CFG_1_TYPE;
import com.st.stellar.component.gd_9502.CFG_2_TYPE;
import com.st.stellar.component.gd_9502.CFG_3_TYPE;
import com.st.stellar.component.gd_9502.CFG_4_TYPE;
import com.st.stellar.component.gd_9502.CFG_5_TYPE;
import com.st.stellar.component.gd_9502.CFG_6_TYPE;
import com.st.stellar.component.gd_9502.CFG_7_TYPE;
import com.st.stellar.component.gd_9502.CFG_STO_TYPE;
import com.st.stellar.component.gd_9502.HIGH_VOLTAGE_REGISTERS_TYPE;
import com.st.stellar.component.gd_9502.MGd_9502Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>HIGH VOLTAGE REGISTERS TYPE</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MHIGH_VOLTAGE_REGISTERS_TYPEImpl#getCfg_0 <em>Cfg 0</em>}</li>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MHIGH_VOLTAGE_REGISTERS_TYPEImpl#getCfg_1 <em>Cfg 1</em>}</li>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MHIGH_VOLTAGE_REGISTERS_TYPEImpl#getCfg_2 <em>Cfg 2</em>}</li>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MHIGH_VOLTAGE_REGISTERS_TYPEImpl#getCfg_3 <em>Cfg 3</em>}</li>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MHIGH_VOLTAGE_REGISTERS_TYPEImpl#getCfg_4 <em>Cfg 4</em>}</li>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MHIGH_VOLTAGE_REGISTERS_TYPEImpl#getCfg_5 <em>Cfg 5</em>}</li>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MHIGH_VOLTAGE_REGISTERS_TYPEImpl#getCfg_6 <em>Cfg 6</em>}</li>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MHIGH_VOLTAGE_REGISTERS_TYPEImpl#getCfg_7 <em>Cfg 7</em>}</li>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MHIGH_VOLTAGE_REGISTERS_TYPEImpl#getSto_cfg <em>Sto cfg</em>}</li>
 * </ul>
 */
public class MHIGH_VOLTAGE_REGISTERS_TYPEImpl extends MinimalEObjectImpl.Container implements HIGH_VOLTAGE_REGISTERS_TYPE {
	/**
	 * The cached value of the '{@link #getCfg_0() <em>Cfg 0</em>}' containment reference.
	 * @see #getCfg_0()
	 */
	protected CFG_0_TYPE cfg_0;

	/**
	 * The cached value of the '{@link #getCfg_1() <em>Cfg 1</em>}' containment reference.
	 * @see #getCfg_1()
	 */
	protected CFG_1_TYPE cfg_1;

	/**
	 * The cached value of the '{@link #getCfg_2() <em>Cfg 2</em>}' containment reference.
	 * @see #getCfg_2()
	 */
	protected CFG_2_TYPE cfg_2;

	/**
	 * The cached value of the '{@link #getCfg_3() <em>Cfg 3</em>}' containment reference.
	 * @see #getCfg_3()
	 */
	protected CFG_3_TYPE cfg_3;

	/**
	 * The cached value of the '{@link #getCfg_4() <em>Cfg 4</em>}' containment reference.
	 * @see #getCfg_4()
	 */
	protected CFG_4_TYPE cfg_4;

	/**
	 * The cached value of the '{@link #getCfg_5() <em>Cfg 5</em>}' containment reference.
	 * @see #getCfg_5()
	 */
	protected CFG_5_TYPE cfg_5;

	/**
	 * The cached value of the '{@link #getCfg_6() <em>Cfg 6</em>}' containment reference.
	 * @see #getCfg_6()
	 */
	protected CFG_6_TYPE cfg_6;

	/**
	 * The cached value of the '{@link #getCfg_7() <em>Cfg 7</em>}' containment reference.
	 * @see #getCfg_7()
	 */
	protected CFG_7_TYPE cfg_7;

	/**
	 * The cached value of the '{@link #getSto_cfg() <em>Sto cfg</em>}' containment reference.
	 * @see #getSto_cfg()
	 */
	protected CFG_STO_TYPE sto_cfg;

	/**
	 * Protected, so instances come only from this package or subclasses; every reference starts
	 * null, which eIsSet reports as unset.
	 */
	protected MHIGH_VOLTAGE_REGISTERS_TYPEImpl() {
		super();
	}

	/**
	 * EMF reads this object's structural features from the returned class; the integer feature IDs
	 * used in this file refer to those features.
	 */
	@Override
	protected EClass eStaticClass() {
		return MGd_9502Package.Literals.HIGH_VOLTAGE_REGISTERS_TYPE;
	}

	@Override
	public CFG_0_TYPE getCfg_0() {
		return cfg_0;
	}

	/**
	 * Writes the field without touching either child's container link, so it suits callers that
	 * handle that side themselves, such as setCfg_0 and eInverseRemove. When listeners are
	 * attached, the SET event for feature 0 with old and new value is appended to msgs, or becomes
	 * the chain itself if msgs is null; nothing is delivered until the caller dispatches the
	 * returned chain.
	 */
	public NotificationChain basicSetCfg_0(CFG_0_TYPE newCfg_0, NotificationChain msgs) {
		CFG_0_TYPE oldCfg_0 = cfg_0;
		cfg_0 = newCfg_0;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldCfg_0, newCfg_0);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters: the old child is released from this container, the new child is bound to it,
	 * and only then is the field written, so listeners see a consistent state when the combined
	 * chain is dispatched once at the end.
	 */
	@Override
	public void setCfg_0(CFG_0_TYPE newCfg_0) {
		// Reference identity, not equals, decides whether anything changes; passing the object
		// already held skips all container work and, if listeners exist, only emits a touch event
		// whose old and new values are the same object.
		if (newCfg_0 != cfg_0) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 0 names containment feature 0 from the child's side, so the
			// child drops its container link to this object.
			if (cfg_0 != null)
				msgs = ((InternalEObject)cfg_0).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			// Attaching the new child also removes it from any container it had before, which in
			// EMF sends that container an eInverseRemove for its old feature.
			if (newCfg_0 != null)
				msgs = ((InternalEObject)newCfg_0).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetCfg_0(newCfg_0, msgs);
			// Delivers every queued event in one pass; the chain stays null when no listener
			// needed a notification.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newCfg_0, newCfg_0));
	}

	@Override
	public CFG_1_TYPE getCfg_1() {
		return cfg_1;
	}

	/**
	 * Same pattern as basicSetCfg_0, for feature ID 1.
	 */
	public NotificationChain basicSetCfg_1(CFG_1_TYPE newCfg_1, NotificationChain msgs) {
		CFG_1_TYPE oldCfg_1 = cfg_1;
		cfg_1 = newCfg_1;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldCfg_1, newCfg_1);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same cycle as setCfg_0; the inverse offset EOPPOSITE_FEATURE_BASE - 1 matches ID 1 in the
	 * notification.
	 */
	@Override
	public void setCfg_1(CFG_1_TYPE newCfg_1) {
		if (newCfg_1 != cfg_1) {
			NotificationChain msgs = null;
			if (cfg_1 != null)
				msgs = ((InternalEObject)cfg_1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newCfg_1 != null)
				msgs = ((InternalEObject)newCfg_1).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetCfg_1(newCfg_1, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newCfg_1, newCfg_1));
	}

	@Override
	public CFG_2_TYPE getCfg_2() {
		return cfg_2;
	}

	/**
	 * Same pattern as basicSetCfg_0, for feature ID 2.
	 */
	public NotificationChain basicSetCfg_2(CFG_2_TYPE newCfg_2, NotificationChain msgs) {
		CFG_2_TYPE oldCfg_2 = cfg_2;
		cfg_2 = newCfg_2;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldCfg_2, newCfg_2);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same cycle as setCfg_0, with feature ID 2 and inverse offset EOPPOSITE_FEATURE_BASE - 2.
	 */
	@Override
	public void setCfg_2(CFG_2_TYPE newCfg_2) {
		if (newCfg_2 != cfg_2) {
			NotificationChain msgs = null;
			if (cfg_2 != null)
				msgs = ((InternalEObject)cfg_2).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newCfg_2 != null)
				msgs = ((InternalEObject)newCfg_2).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetCfg_2(newCfg_2, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newCfg_2, newCfg_2));
	}

	@Override
	public CFG_3_TYPE getCfg_3() {
		return cfg_3;
	}

	/**
	 * Same pattern as basicSetCfg_0, for feature ID 3.
	 */
	public NotificationChain basicSetCfg_3(CFG_3_TYPE newCfg_3, NotificationChain msgs) {
		CFG_3_TYPE oldCfg_3 = cfg_3;
		cfg_3 = newCfg_3;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldCfg_3, newCfg_3);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same cycle as setCfg_0, with feature ID 3 and inverse offset EOPPOSITE_FEATURE_BASE - 3.
	 */
	@Override
	public void setCfg_3(CFG_3_TYPE newCfg_3) {
		if (newCfg_3 != cfg_3) {
			NotificationChain msgs = null;
			if (cfg_3 != null)
				msgs = ((InternalEObject)cfg_3).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newCfg_3 != null)
				msgs = ((InternalEObject)newCfg_3).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetCfg_3(newCfg_3, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newCfg_3, newCfg_3));
	}

	@Override
	public CFG_4_TYPE getCfg_4() {
		return cfg_4;
	}

	/**
	 * Same pattern as basicSetCfg_0, for feature ID 4.
	 */
	public NotificationChain basicSetCfg_4(CFG_4_TYPE newCfg_4, NotificationChain msgs) {
		CFG_4_TYPE oldCfg_4 = cfg_4;
		cfg_4 = newCfg_4;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldCfg_4, newCfg_4);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same cycle as setCfg_0, with feature ID 4 and inverse offset EOPPOSITE_FEATURE_BASE - 4.
	 */
	@Override
	public void setCfg_4(CFG_4_TYPE newCfg_4) {
		if (newCfg_4 != cfg_4) {
			NotificationChain msgs = null;
			if (cfg_4 != null)
				msgs = ((InternalEObject)cfg_4).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newCfg_4 != null)
				msgs = ((InternalEObject)newCfg_4).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetCfg_4(newCfg_4, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCfg_4, newCfg_4));
	}

	@Override
	public CFG_5_TYPE getCfg_5() {
		return cfg_5;
	}

	/**
	 * Same pattern as basicSetCfg_0, for feature ID 5.
	 */
	public NotificationChain basicSetCfg_5(CFG_5_TYPE newCfg_5, NotificationChain msgs) {
		CFG_5_TYPE oldCfg_5 = cfg_5;
		cfg_5 = newCfg_5;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldCfg_5, newCfg_5);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same cycle as setCfg_0, with feature ID 5 and inverse offset EOPPOSITE_FEATURE_BASE - 5.
	 */
	@Override
	public void setCfg_5(CFG_5_TYPE newCfg_5) {
		if (newCfg_5 != cfg_5) {
			NotificationChain msgs = null;
			if (cfg_5 != null)
				msgs = ((InternalEObject)cfg_5).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newCfg_5 != null)
				msgs = ((InternalEObject)newCfg_5).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetCfg_5(newCfg_5, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newCfg_5, newCfg_5));
	}

	@Override
	public CFG_6_TYPE getCfg_6() {
		return cfg_6;
	}

	/**
	 * Same pattern as basicSetCfg_0, for feature ID 6.
	 */
	public NotificationChain basicSetCfg_6(CFG_6_TYPE newCfg_6, NotificationChain msgs) {
		CFG_6_TYPE oldCfg_6 = cfg_6;
		cfg_6 = newCfg_6;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldCfg_6, newCfg_6);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same cycle as setCfg_0, with feature ID 6 and inverse offset EOPPOSITE_FEATURE_BASE - 6.
	 */
	@Override
	public void setCfg_6(CFG_6_TYPE newCfg_6) {
		if (newCfg_6 != cfg_6) {
			NotificationChain msgs = null;
			if (cfg_6 != null)
				msgs = ((InternalEObject)cfg_6).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newCfg_6 != null)
				msgs = ((InternalEObject)newCfg_6).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetCfg_6(newCfg_6, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newCfg_6, newCfg_6));
	}

	@Override
	public CFG_7_TYPE getCfg_7() {
		return cfg_7;
	}

	/**
	 * Same pattern as basicSetCfg_0, for feature ID 7.
	 */
	public NotificationChain basicSetCfg_7(CFG_7_TYPE newCfg_7, NotificationChain msgs) {
		CFG_7_TYPE oldCfg_7 = cfg_7;
		cfg_7 = newCfg_7;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldCfg_7, newCfg_7);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same cycle as setCfg_0, with feature ID 7 and inverse offset EOPPOSITE_FEATURE_BASE - 7.
	 */
	@Override
	public void setCfg_7(CFG_7_TYPE newCfg_7) {
		if (newCfg_7 != cfg_7) {
			NotificationChain msgs = null;
			if (cfg_7 != null)
				msgs = ((InternalEObject)cfg_7).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newCfg_7 != null)
				msgs = ((InternalEObject)newCfg_7).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetCfg_7(newCfg_7, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newCfg_7, newCfg_7));
	}

	@Override
	public CFG_STO_TYPE getSto_cfg() {
		return sto_cfg;
	}

	/**
	 * Feature ID 8 is the highest one handled here; any larger ID falls through to the superclass
	 * in the reflective switches.
	 */
	public NotificationChain basicSetSto_cfg(CFG_STO_TYPE newSto_cfg, NotificationChain msgs) {
		CFG_STO_TYPE oldSto_cfg = sto_cfg;
		sto_cfg = newSto_cfg;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldSto_cfg, newSto_cfg);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same cycle as setCfg_0, with feature ID 8 and inverse offset EOPPOSITE_FEATURE_BASE - 8.
	 */
	@Override
	public void setSto_cfg(CFG_STO_TYPE newSto_cfg) {
		if (newSto_cfg != sto_cfg) {
			NotificationChain msgs = null;
			if (sto_cfg != null)
				msgs = ((InternalEObject)sto_cfg).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newSto_cfg != null)
				msgs = ((InternalEObject)newSto_cfg).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetSto_cfg(newSto_cfg, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newSto_cfg, newSto_cfg));
	}

	/**
	 * Runs from the child's side when a contained object leaves this container, for example when
	 * it is attached to a different parent. It clears only the matching field through basicSet,
	 * without calling back into the child, so the two sides do not keep calling each other; IDs
	 * outside 0 to 8 go to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetCfg_0(null, msgs);
			case 1:
				return basicSetCfg_1(null, msgs);
			case 2:
				return basicSetCfg_2(null, msgs);
			case 3:
				return basicSetCfg_3(null, msgs);
			case 4:
				return basicSetCfg_4(null, msgs);
			case 5:
				return basicSetCfg_5(null, msgs);
			case 6:
				return basicSetCfg_6(null, msgs);
			case 7:
				return basicSetCfg_7(null, msgs);
			case 8:
				return basicSetSto_cfg(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Returns the stored reference for IDs 0 to 8, or null when unset; resolve and coreType have
	 * no effect on these features because the fields are returned as they stand.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getCfg_0();
			case 1:
				return getCfg_1();
			case 2:
				return getCfg_2();
			case 3:
				return getCfg_3();
			case 4:
				return getCfg_4();
			case 5:
				return getCfg_5();
			case 6:
				return getCfg_6();
			case 7:
				return getCfg_7();
			case 8:
				return getSto_cfg();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Routes through the typed setters so container links and notifications behave exactly as for
	 * direct calls; a value of the wrong type throws ClassCastException, and null detaches the
	 * current child.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setCfg_0((CFG_0_TYPE)newValue);
				return;
			case 1:
				setCfg_1((CFG_1_TYPE)newValue);
				return;
			case 2:
				setCfg_2((CFG_2_TYPE)newValue);
				return;
			case 3:
				setCfg_3((CFG_3_TYPE)newValue);
				return;
			case 4:
				setCfg_4((CFG_4_TYPE)newValue);
				return;
			case 5:
				setCfg_5((CFG_5_TYPE)newValue);
				return;
			case 6:
				setCfg_6((CFG_6_TYPE)newValue);
				return;
			case 7:
				setCfg_7((CFG_7_TYPE)newValue);
				return;
			case 8:
				setSto_cfg((CFG_STO_TYPE)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a containment reference is the same as setting it to null, which detaches the
	 * current child.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setCfg_0((CFG_0_TYPE)null);
				return;
			case 1:
				setCfg_1((CFG_1_TYPE)null);
				return;
			case 2:
				setCfg_2((CFG_2_TYPE)null);
				return;
			case 3:
				setCfg_3((CFG_3_TYPE)null);
				return;
			case 4:
				setCfg_4((CFG_4_TYPE)null);
				return;
			case 5:
				setCfg_5((CFG_5_TYPE)null);
				return;
			case 6:
				setCfg_6((CFG_6_TYPE)null);
				return;
			case 7:
				setCfg_7((CFG_7_TYPE)null);
				return;
			case 8:
				setSto_cfg((CFG_STO_TYPE)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A reference counts as set only while it is non-null, so eUnset and set(null) both make it
	 * report false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return cfg_0 != null;
			case 1:
				return cfg_1 != null;
			case 2:
				return cfg_2 != null;
			case 3:
				return cfg_3 != null;
			case 4:
				return cfg_4 != null;
			case 5:
				return cfg_5 != null;
			case 6:
				return cfg_6 != null;
			case 7:
				return cfg_7 != null;
			case 8:
				return sto_cfg != null;
		}
		return super.eIsSet(featureID);
	}

} //MHIGH_VOLTAGE_REGISTERS_TYPEImpl
