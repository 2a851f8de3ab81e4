package com.st.stellar.component.gd_9502.impl;

import com.st.stellar.component.gd_9502.CFG10_PAGE3;
import com.st.stellar.component.gd_9502.MGd_9502Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CFG10 PAGE3</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MCFG10_PAGE3Impl#getVh_ov_thr <em>Vh ov thr</em>}</li>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MCFG10_PAGE3Impl#getVh_uv_thr <em>Vh uv thr</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MCFG10_PAGE3Impl extends MinimalEObjectImpl.Container implements CFG10_PAGE3 {
	/**
	 * The default value of the '{@link #getVh_ov_thr() <em>Vh ov thr</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVh_ov_thr()
	 * @generated
	 * @ordered
	 */
	protected static final int VH_OV_THR_EDEFAULT = 15;

	/**
	 * The cached value of the '{@link #getVh_ov_thr() <em>Vh ov thr</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVh_ov_thr()
	 * @generated
	 * @ordered
	 */
	protected int vh_ov_thr = VH_OV_THR_EDEFAULT;

	/**
	 * The default value of the '{@link #getVh_uv_thr() <em>Vh uv thr</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVh_uv_thr()
	 * @generated
	 * @ordered
	 */
	protected static final int VH_UV_THR_EDEFAULT = 8;

	/**
	 * The cached value of the '{@link #getVh_uv_thr() <em>Vh uv thr</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVh_uv_thr()
	 * @generated
	 * @ordered
	 */
	protected int vh_uv_thr = VH_UV_THR_EDEFAULT;

	protected MCFG10_PAGE3Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MGd_9502Package.Literals.CFG10_PAGE3;
	}

	@Override
	public int getVh_ov_thr() {
		return vh_ov_thr;
	}

	@Override
	public void setVh_ov_thr(int newVh_ov_thr) {
		int oldVh_ov_thr = vh_ov_thr;
		vh_ov_thr = newVh_ov_thr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MGd_9502Package.CFG10_PAGE3__VH_OV_THR, oldVh_ov_thr, vh_ov_thr));
	}

	@Override
	public int getVh_uv_thr() {
		return vh_uv_thr;
	}

	@Override
	public void setVh_uv_thr(int newVh_uv_thr) {
		int oldVh_uv_thr = vh_uv_thr;
		vh_uv_thr = newVh_uv_thr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MGd_9502Package.CFG10_PAGE3__VH_UV_THR, oldVh_uv_thr, vh_uv_thr));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MGd_9502Package.CFG10_PAGE3__VH_OV_THR:
				return getVh_ov_thr();
			case MGd_9502Package.CFG10_PAGE3__VH_UV_THR:
				return getVh_uv_thr();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MGd_9502Package.CFG10_PAGE3__VH_OV_THR:
				setVh_ov_thr((Integer)newValue);
				return;
			case MGd_9502Package.CFG10_PAGE3__VH_UV_THR:
				setVh_uv_thr((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MGd_9502Package.CFG10_PAGE3__VH_OV_THR:
				setVh_ov_thr(VH_OV_THR_EDEFAULT);
				return;
			case MGd_9502Package.CFG10_PAGE3__VH_UV_THR:
				setVh_uv_thr(VH_UV_THR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MGd_9502Package.CFG10_PAGE3__VH_OV_THR:
				return vh_ov_thr != VH_OV_THR_EDEFAULT;
			case MGd_9502Package.CFG10_PAGE3__VH_UV_THR:
				return vh_uv_thr != VH_UV_THR_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (vh_ov_thr: ");
		result.append(vh_ov_thr);
		result.append(", vh_uv_thr: ");
		result.append(vh_uv_thr);
		result.append(')');
		return result.toString();
	}

} //MCFG10_PAGE3Impl
