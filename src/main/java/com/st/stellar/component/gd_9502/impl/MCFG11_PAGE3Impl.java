package com.st.stellar.component.gd_9502.impl;

import com.st.stellar.component.gd_9502.CFG11_PAGE3;
import com.st.stellar.component.gd_9502.MGd_9502Package;
import com.st.stellar.component.gd_9502.en_enum;
import com.st.stellar.component.gd_9502.sense_th_cfg_enum;
import com.st.stellar.component.gd_9502.shoot_dly_enum;
import com.st.stellar.component.gd_9502.symmetric_delay_enum;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CFG11 PAGE3</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MCFG11_PAGE3Impl#getSymmetric_delay <em>Symmetric delay</em>}</li>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MCFG11_PAGE3Impl#getIsen_ovc_th <em>Isen ovc th</em>}</li>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MCFG11_PAGE3Impl#getShoot_en <em>Shoot en</em>}</li>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MCFG11_PAGE3Impl#getShoot_dly <em>Shoot dly</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class MCFG11_PAGE3Impl extends MinimalEObjectImpl.Container implements CFG11_PAGE3 {
	/**
	 * The default value of the '{@link #getSymmetric_delay() <em>Symmetric delay</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSymmetric_delay()
	 * @generated
	 * @ordered
	 */
	protected static final symmetric_delay_enum SYMMETRIC_DELAY_EDEFAULT = symmetric_delay_enum.ASYMMETRIC;

	/**
	 * The cached value of the '{@link #getSymmetric_delay() <em>Symmetric delay</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSymmetric_delay()
	 * @generated
	 * @ordered
	 */
	protected symmetric_delay_enum symmetric_delay = SYMMETRIC_DELAY_EDEFAULT;

	/**
	 * The default value of the '{@link #getIsen_ovc_th() <em>Isen ovc th</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsen_ovc_th()
	 * @generated
	 * @ordered
	 */
	protected static final sense_th_cfg_enum ISEN_OVC_TH_EDEFAULT = sense_th_cfg_enum.VISEN_TH_55_0M_V;

	/**
	 * The cached value of the '{@link #getIsen_ovc_th() <em>Isen ovc th</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsen_ovc_th()
	 * @generated
	 * @ordered
	 */
	protected sense_th_cfg_enum isen_ovc_th = ISEN_OVC_TH_EDEFAULT;

	/**
	 * The default value of the '{@link #getShoot_en() <em>Shoot en</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShoot_en()
	 * @generated
	 * @ordered
	 */
	protected static final en_enum SHOOT_EN_EDEFAULT = en_enum.DISABLED;

	/**
	 * The cached value of the '{@link #getShoot_en() <em>Shoot en</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShoot_en()
	 * @generated
	 * @ordered
	 */
	protected en_enum shoot_en = SHOOT_EN_EDEFAULT;

	/**
	 * The default value of the '{@link #getShoot_dly() <em>Shoot dly</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShoot_dly()
	 * @generated
	 * @ordered
	 */
	protected static final shoot_dly_enum SHOOT_DLY_EDEFAULT = shoot_dly_enum.T0NS;

	/**
	 * The cached value of the '{@link #getShoot_dly() <em>Shoot dly</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShoot_dly()
	 * @generated
	 * @ordered
	 */
	protected shoot_dly_enum shoot_dly = SHOOT_DLY_EDEFAULT;

	protected MCFG11_PAGE3Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MGd_9502Package.Literals.CFG11_PAGE3;
	}

	@Override
	public symmetric_delay_enum getSymmetric_delay() {
		return symmetric_delay;
	}

	@Override
	public void setSymmetric_delay(symmetric_delay_enum newSymmetric_delay) {
		symmetric_delay_enum oldSymmetric_delay = symmetric_delay;
		symmetric_delay = newSymmetric_delay == null ? SYMMETRIC_DELAY_EDEFAULT : newSymmetric_delay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSymmetric_delay, symmetric_delay));
	}

	@Override
	public sense_th_cfg_enum getIsen_ovc_th() {
		return isen_ovc_th;
	}

	@Override
	public void setIsen_ovc_th(sense_th_cfg_enum newIsen_ovc_th) {
		sense_th_cfg_enum oldIsen_ovc_th = isen_ovc_th;
		isen_ovc_th = newIsen_ovc_th == null ? ISEN_OVC_TH_EDEFAULT : newIsen_ovc_th;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldIsen_ovc_th, isen_ovc_th));
	}

	@Override
	public en_enum getShoot_en() {
		return shoot_en;
	}

	@Override
	public void setShoot_en(en_enum newShoot_en) {
		en_enum oldShoot_en = shoot_en;
		shoot_en = newShoot_en == null ? SHOOT_EN_EDEFAULT : newShoot_en;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldShoot_en, shoot_en));
	}

	@Override
	public shoot_dly_enum getShoot_dly() {
		return shoot_dly;
	}

	@Override
	public void setShoot_dly(shoot_dly_enum newShoot_dly) {
		shoot_dly_enum oldShoot_dly = shoot_dly;
		shoot_dly = newShoot_dly == null ? SHOOT_DLY_EDEFAULT : newShoot_dly;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldShoot_dly, shoot_dly));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getSymmetric_delay();
			case 1:
				return getIsen_ovc_th();
			case 2:
				return getShoot_en();
			case 3:
				return getShoot_dly();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setSymmetric_delay((symmetric_delay_enum)newValue);
				return;
			case 1:
				setIsen_ovc_th((sense_th_cfg_enum)newValue);
				return;
			case 2:
				setShoot_en((en_enum)newValue);
				return;
			case 3:
				setShoot_dly((shoot_dly_enum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setSymmetric_delay(SYMMETRIC_DELAY_EDEFAULT);
				return;
			case 1:
				setIsen_ovc_th(ISEN_OVC_TH_EDEFAULT);
				return;
			case 2:
				setShoot_en(SHOOT_EN_EDEFAULT);
				return;
			case 3:
				setShoot_dly(SHOOT_DLY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return symmetric_delay != SYMMETRIC_DELAY_EDEFAULT;
			case 1:
				return isen_ovc_th != ISEN_OVC_TH_EDEFAULT;
			case 2:
				return shoot_en != SHOOT_EN_EDEFAULT;
			case 3:
				return shoot_dly != SHOOT_DLY_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (symmetric_delay: ");
		result.append(symmetric_delay);
		result.append(", isen_ovc_th: ");
		result.append(isen_ovc_th);
		result.append(", shoot_en: ");
		result.append(shoot_en);
		result.append(", shoot_dly: ");
		result.append(shoot_dly);
		result.append(')');
		return result.toString();
	}

} //MCFG11_PAGE3Impl
