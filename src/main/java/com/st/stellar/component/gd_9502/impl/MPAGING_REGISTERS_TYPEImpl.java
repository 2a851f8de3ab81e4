/*
 * Holds two optional child objects, one per containment reference, and keeps them in step with EMF
 * containment and change notification. Each public setter detaches the old child, attaches the new
 * one, then calls its basicSet method, which swaps the field and queues a SET notification. The
 * queued notifications are sent only after all three steps. The reflective eGet, eSet, eUnset and
 * eIsSet methods route feature ids 0 and 1 to the same getters and setters. eInverseRemove lets a
 * child leaving this container clear the matching field.
 */
package com.st.stellar.component.gd_9502.impl;

import com.st.stellar.component.gd_9502.CFG_10_TYPE;
import com.st.stellar.component.gd_9502.CFG_11_TYPE;
import com.st.stellar.component.gd_9502.MGd_9502Package;
import com.st.stellar.component.gd_9502.PAGING_REGISTERS_TYPE;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>PAGING REGISTERS TYPE</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MPAGING_REGISTERS_TYPEImpl#getCfg_10 <em>Cfg 10</em>}</li>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MPAGING_REGISTERS_TYPEImpl#getCfg_11 <em>Cfg 11</em>}</li>
 * </ul>
 */
public class MPAGING_REGISTERS_TYPEImpl extends MinimalEObjectImpl.Container implements PAGING_REGISTERS_TYPE {
	/**
	 * The cached value of the '{@link #getCfg_10() <em>Cfg 10</em>}' containment reference.
	 * @see #getCfg_10()
	 */
	protected CFG_10_TYPE cfg_10;

	/**
	 * The cached value of the '{@link #getCfg_11() <em>Cfg 11</em>}' containment reference.
	 * @see #getCfg_11()
	 */
	protected CFG_11_TYPE cfg_11;

	protected MPAGING_REGISTERS_TYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MGd_9502Package.Literals.PAGING_REGISTERS_TYPE;
	}

	@Override
	public CFG_10_TYPE getCfg_10() {
		return cfg_10;
	}

	/**
	 * Swaps the field without touching containment, so the caller must already have done the
	 * inverse add or remove. When listeners exist, it adds a SET notification (feature 0, old and
	 * new child) to the chain; otherwise it returns the incoming chain unchanged. Dispatch is left
	 * to the caller.
	 */
	public NotificationChain basicSetCfg_10(CFG_10_TYPE newCfg_10, NotificationChain msgs) {
		CFG_10_TYPE oldCfg_10 = cfg_10;
		cfg_10 = newCfg_10;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldCfg_10, newCfg_10);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCfg_10(CFG_10_TYPE newCfg_10) {
		// This is an identity comparison. Setting the same instance skips the containment work,
		// and the else branch only emits a SET whose old and new values are the same object.
		if (newCfg_10 != cfg_10) {
			NotificationChain msgs = null;
			// The old child is released first, using the id EOPPOSITE_FEATURE_BASE - 0 that EMF
			// uses for a containment without an opposite reference.
			if (cfg_10 != null)
				msgs = ((InternalEObject)cfg_10).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			// The new child is attached with the same id; if it sat in another container, EMF
			// removes it from there first.
			if (newCfg_10 != null)
				msgs = ((InternalEObject)newCfg_10).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetCfg_10(newCfg_10, msgs);
			// A single dispatch sends every queued notification after the field already holds the
			// new child.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newCfg_10, newCfg_10));
	}

	@Override
	public CFG_11_TYPE getCfg_11() {
		return cfg_11;
	}

	public NotificationChain basicSetCfg_11(CFG_11_TYPE newCfg_11, NotificationChain msgs) {
		CFG_11_TYPE oldCfg_11 = cfg_11;
		cfg_11 = newCfg_11;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldCfg_11, newCfg_11);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCfg_11(CFG_11_TYPE newCfg_11) {
		if (newCfg_11 != cfg_11) {
			NotificationChain msgs = null;
			if (cfg_11 != null)
				msgs = ((InternalEObject)cfg_11).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newCfg_11 != null)
				msgs = ((InternalEObject)newCfg_11).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetCfg_11(newCfg_11, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newCfg_11, newCfg_11));
	}

	/**
	 * Runs when a child is taken out of this container. Only the field is nulled, through
	 * basicSet, because the child's own side is already being handled.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetCfg_10(null, msgs);
			case 1:
				return basicSetCfg_11(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getCfg_10();
			case 1:
				return getCfg_11();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setCfg_10((CFG_10_TYPE)newValue);
				return;
			case 1:
				setCfg_11((CFG_11_TYPE)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Goes through the public setter with null, so the child is detached and listeners are
	 * notified; afterwards eIsSet reports false.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setCfg_10((CFG_10_TYPE)null);
				return;
			case 1:
				setCfg_11((CFG_11_TYPE)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set exactly when its field is non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return cfg_10 != null;
			case 1:
				return cfg_11 != null;
		}
		return super.eIsSet(featureID);
	}

} //MPAGING_REGISTERS_TYPEImpl
