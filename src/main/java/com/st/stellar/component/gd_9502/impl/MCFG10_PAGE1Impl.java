package com.st.stellar.component.gd_9502.impl;

import com.st.stellar.component.gd_9502.CFG10_PAGE1;
import com.st.stellar.component.gd_9502.MGd_9502Package;
import com.st.stellar.component.gd_9502.dis_re_engagement_enum;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CFG10 PAGE1</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MCFG10_PAGE1Impl#getDis_re_engagement <em>Dis re engagement</em>}</li>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MCFG10_PAGE1Impl#getTsen_thr <em>Tsen thr</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MCFG10_PAGE1Impl extends MinimalEObjectImpl.Container implements CFG10_PAGE1 {
	/**
	 * The default value of the '{@link #getDis_re_engagement() <em>Dis re engagement</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDis_re_engagement()
	 * @generated
	 * @ordered
	 */
	protected static final dis_re_engagement_enum DIS_RE_ENGAGEMENT_EDEFAULT = dis_re_engagement_enum.DIS_PULSE_ONLY;

	/**
	 * The cached value of the '{@link #getDis_re_engagement() <em>Dis re engagement</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDis_re_engagement()
	 * @generated
	 * @ordered
	 */
	protected dis_re_engagement_enum dis_re_engagement = DIS_RE_ENGAGEMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getTsen_thr() <em>Tsen thr</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTsen_thr()
	 * @generated
	 * @ordered
	 */
	protected static final int TSEN_THR_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getTsen_thr() <em>Tsen thr</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTsen_thr()
	 * @generated
	 * @ordered
	 */
	protected int tsen_thr = TSEN_THR_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MCFG10_PAGE1Impl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MGd_9502Package.Literals.CFG10_PAGE1;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public dis_re_engagement_enum getDis_re_engagement() {
		return dis_re_engagement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDis_re_engagement(dis_re_engagement_enum newDis_re_engagement) {
		dis_re_engagement_enum oldDis_re_engagement = dis_re_engagement;
		dis_re_engagement = newDis_re_engagement == null ? DIS_RE_ENGAGEMENT_EDEFAULT : newDis_re_engagement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDis_re_engagement, dis_re_engagement));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getTsen_thr() {
		return tsen_thr;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTsen_thr(int newTsen_thr) {
		int oldTsen_thr = tsen_thr;
		tsen_thr = newTsen_thr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTsen_thr, tsen_thr));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getDis_re_engagement();
			case 1:
				return getTsen_thr();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setDis_re_engagement((dis_re_engagement_enum)newValue);
				return;
			case 1:
				setTsen_thr((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setDis_re_engagement(DIS_RE_ENGAGEMENT_EDEFAULT);
				return;
			case 1:
				setTsen_thr(TSEN_THR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return dis_re_engagement != DIS_RE_ENGAGEMENT_EDEFAULT;
			case 1:
				return tsen_thr != TSEN_THR_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (dis_re_engagement: ");
		result.append(dis_re_engagement);
		result.append(", tsen_thr: ");
		result.append(tsen_thr);
		result.append(')');
		return result.toString();
	}

} //MCFG10_PAGE1Impl
