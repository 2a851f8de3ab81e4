package com.st.stellar.component.gd_9502.impl;

import com.st.stellar.component.gd_9502.CFG_2_TYPE;
import com.st.stellar.component.gd_9502.MGd_9502Package;
import com.st.stellar.component.gd_9502.desat_current_cfg_enum;
import com.st.stellar.component.gd_9502.desat_th_cfg_enum;
import com.st.stellar.component.gd_9502.react_cfg_enum;
import com.st.stellar.component.gd_9502.sense_th_cfg_enum;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CFG 2 TYPE</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MCFG_2_TYPEImpl#getWtd_react_cfg <em>Wtd react cfg</em>}</li>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MCFG_2_TYPEImpl#getDesat_current_cfg <em>Desat current cfg</em>}</li>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MCFG_2_TYPEImpl#getDesat_th_cfg <em>Desat th cfg</em>}</li>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MCFG_2_TYPEImpl#getSense_th_cfg <em>Sense th cfg</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MCFG_2_TYPEImpl extends MinimalEObjectImpl.Container implements CFG_2_TYPE {
	/**
	 * The default value of the '{@link #getWtd_react_cfg() <em>Wtd react cfg</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWtd_react_cfg()
	 * @generated
	 * @ordered
	 */
	protected static final react_cfg_enum WTD_REACT_CFG_EDEFAULT = react_cfg_enum.MODE;

	/**
	 * The cached value of the '{@link #getWtd_react_cfg() <em>Wtd react cfg</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWtd_react_cfg()
	 * @generated
	 * @ordered
	 */
	protected react_cfg_enum wtd_react_cfg = WTD_REACT_CFG_EDEFAULT;

	/**
	 * The default value of the '{@link #getDesat_current_cfg() <em>Desat current cfg</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDesat_current_cfg()
	 * @generated
	 * @ordered
	 */
	protected static final desat_current_cfg_enum DESAT_CURRENT_CFG_EDEFAULT = desat_current_cfg_enum.IDESAT_0M_A5;

	/**
	 * The cached value of the '{@link #getDesat_current_cfg() <em>Desat current cfg</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDesat_current_cfg()
	 * @generated
	 * @ordered
	 */
	protected desat_current_cfg_enum desat_current_cfg = DESAT_CURRENT_CFG_EDEFAULT;

	/**
	 * The default value of the '{@link #getDesat_th_cfg() <em>Desat th cfg</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDesat_th_cfg()
	 * @generated
	 * @ordered
	 */
	protected static final desat_th_cfg_enum DESAT_TH_CFG_EDEFAULT = desat_th_cfg_enum.VDESATD_TH_3V;

	/**
	 * The cached value of the '{@link #getDesat_th_cfg() <em>Desat th cfg</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDesat_th_cfg()
	 * @generated
	 * @ordered
	 */
	protected desat_th_cfg_enum desat_th_cfg = DESAT_TH_CFG_EDEFAULT;

	/**
	 * The default value of the '{@link #getSense_th_cfg() <em>Sense th cfg</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSense_th_cfg()
	 * @generated
	 * @ordered
	 */
	protected static final sense_th_cfg_enum SENSE_TH_CFG_EDEFAULT = sense_th_cfg_enum.VISEN_TH_55_0M_V;

	/**
	 * The cached value of the '{@link #getSense_th_cfg() <em>Sense th cfg</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSense_th_cfg()
	 * @generated
	 * @ordered
	 */
	protected sense_th_cfg_enum sense_th_cfg = SENSE_TH_CFG_EDEFAULT;

	protected MCFG_2_TYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MGd_9502Package.Literals.CFG_2TYPE;
	}

	@Override
	public react_cfg_enum getWtd_react_cfg() {
		return wtd_react_cfg;
	}

	@Override
	public void setWtd_react_cfg(react_cfg_enum newWtd_react_cfg) {
		react_cfg_enum oldWtd_react_cfg = wtd_react_cfg;
		wtd_react_cfg = newWtd_react_cfg == null ? WTD_REACT_CFG_EDEFAULT : newWtd_react_cfg;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MGd_9502Package.CFG_2TYPE__WTD_REACT_CFG, oldWtd_react_cfg, wtd_react_cfg));
	}

	@Override
	public desat_current_cfg_enum getDesat_current_cfg() {
		return desat_current_cfg;
	}

	@Override
	public void setDesat_current_cfg(desat_current_cfg_enum newDesat_current_cfg) {
		desat_current_cfg_enum oldDesat_current_cfg = desat_current_cfg;
		desat_current_cfg = newDesat_current_cfg == null ? DESAT_CURRENT_CFG_EDEFAULT : newDesat_current_cfg;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MGd_9502Package.CFG_2TYPE__DESAT_CURRENT_CFG, oldDesat_current_cfg, desat_current_cfg));
	}

	@Override
	public desat_th_cfg_enum getDesat_th_cfg() {
		return desat_th_cfg;
	}

	@Override
	public void setDesat_th_cfg(desat_th_cfg_enum newDesat_th_cfg) {
		desat_th_cfg_enum oldDesat_th_cfg = desat_th_cfg;
		desat_th_cfg = newDesat_th_cfg == null ? DESAT_TH_CFG_EDEFAULT : newDesat_th_cfg;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MGd_9502Package.CFG_2TYPE__DESAT_TH_CFG, oldDesat_th_cfg, desat_th_cfg));
	}

	@Override
	public sense_th_cfg_enum getSense_th_cfg() {
		return sense_th_cfg;
	}

	@Override
	public void setSense_th_cfg(sense_th_cfg_enum newSense_th_cfg) {
		sense_th_cfg_enum oldSense_th_cfg = sense_th_cfg;
		sense_th_cfg = newSense_th_cfg == null ? SENSE_TH_CFG_EDEFAULT : newSense_th_cfg;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MGd_9502Package.CFG_2TYPE__SENSE_TH_CFG, oldSense_th_cfg, sense_th_cfg));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MGd_9502Package.CFG_2TYPE__WTD_REACT_CFG:
				return getWtd_react_cfg();
			case MGd_9502Package.CFG_2TYPE__DESAT_CURRENT_CFG:
				return getDesat_current_cfg();
			case MGd_9502Package.CFG_2TYPE__DESAT_TH_CFG:
				return getDesat_th_cfg();
			case MGd_9502Package.CFG_2TYPE__SENSE_TH_CFG:
				return getSense_th_cfg();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MGd_9502Package.CFG_2TYPE__WTD_REACT_CFG:
				setWtd_react_cfg((react_cfg_enum)newValue);
				return;
			case MGd_9502Package.CFG_2TYPE__DESAT_CURRENT_CFG:
				setDesat_current_cfg((desat_current_cfg_enum)newValue);
				return;
			case MGd_9502Package.CFG_2TYPE__DESAT_TH_CFG:
				setDesat_th_cfg((desat_th_cfg_enum)newValue);
				return;
			case MGd_9502Package.CFG_2TYPE__SENSE_TH_CFG:
				setSense_th_cfg((sense_th_cfg_enum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MGd_9502Package.CFG_2TYPE__WTD_REACT_CFG:
				setWtd_react_cfg(WTD_REACT_CFG_EDEFAULT);
				return;
			case MGd_9502Package.CFG_2TYPE__DESAT_CURRENT_CFG:
				setDesat_current_cfg(DESAT_CURRENT_CFG_EDEFAULT);
				return;
			case MGd_9502Package.CFG_2TYPE__DESAT_TH_CFG:
				setDesat_th_cfg(DESAT_TH_CFG_EDEFAULT);
				return;
			case MGd_9502Package.CFG_2TYPE__SENSE_TH_CFG:
				setSense_th_cfg(SENSE_TH_CFG_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MGd_9502Package.CFG_2TYPE__WTD_REACT_CFG:
				return wtd_react_cfg != WTD_REACT_CFG_EDEFAULT;
			case MGd_9502Package.CFG_2TYPE__DESAT_CURRENT_CFG:
				return desat_current_cfg != DESAT_CURRENT_CFG_EDEFAULT;
			case MGd_9502Package.CFG_2TYPE__DESAT_TH_CFG:
				return desat_th_cfg != DESAT_TH_CFG_EDEFAULT;
			case MGd_9502Package.CFG_2TYPE__SENSE_TH_CFG:
				return sense_th_cfg != SENSE_TH_CFG_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (wtd_react_cfg: ");
		result.append(wtd_react_cfg);
		result.append(", desat_current_cfg: ");
		result.append(desat_current_cfg);
		result.append(", desat_th_cfg: ");
		result.append(desat_th_cfg);
		result.append(", sense_th_cfg: ");
		result.append(sense_th_cfg);
		result.append(')');
		return result.toString();
	}

} //MCFG_2_TYPEImpl
