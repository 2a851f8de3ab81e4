package com.st.stellar.component.gd_9502.impl;

import com.st.stellar.component.gd_9502.CFG_4_TYPE;
import com.st.stellar.component.gd_9502.MGd_9502Package;
import com.st.stellar.component.gd_9502.red_cfg_enum;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CFG 4 TYPE</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MCFG_4_TYPEImpl#getRed_cfg_tsen <em>Red cfg tsen</em>}</li>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MCFG_4_TYPEImpl#getRed_cfg_desat <em>Red cfg desat</em>}</li>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MCFG_4_TYPEImpl#getRed_cfg_sense <em>Red cfg sense</em>}</li>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MCFG_4_TYPEImpl#getRed_cfg_vh_ov <em>Red cfg vh ov</em>}</li>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MCFG_4_TYPEImpl#getRed_cfg_vh_uv <em>Red cfg vh uv</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MCFG_4_TYPEImpl extends MinimalEObjectImpl.Container implements CFG_4_TYPE {
	/**
	 * The default value of the '{@link #getRed_cfg_tsen() <em>Red cfg tsen</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRed_cfg_tsen()
	 * @generated
	 * @ordered
	 */
	protected static final red_cfg_enum RED_CFG_TSEN_EDEFAULT = red_cfg_enum.GSW1_FAULTN1;

	/**
	 * The cached value of the '{@link #getRed_cfg_tsen() <em>Red cfg tsen</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRed_cfg_tsen()
	 * @generated
	 * @ordered
	 */
	protected red_cfg_enum red_cfg_tsen = RED_CFG_TSEN_EDEFAULT;

	/**
	 * The default value of the '{@link #getRed_cfg_desat() <em>Red cfg desat</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRed_cfg_desat()
	 * @generated
	 * @ordered
	 */
	protected static final red_cfg_enum RED_CFG_DESAT_EDEFAULT = red_cfg_enum.GSW1_FAULTN1;

	/**
	 * The cached value of the '{@link #getRed_cfg_desat() <em>Red cfg desat</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRed_cfg_desat()
	 * @generated
	 * @ordered
	 */
	protected red_cfg_enum red_cfg_desat = RED_CFG_DESAT_EDEFAULT;

	/**
	 * The default value of the '{@link #getRed_cfg_sense() <em>Red cfg sense</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRed_cfg_sense()
	 * @generated
	 * @ordered
	 */
	protected static final red_cfg_enum RED_CFG_SENSE_EDEFAULT = red_cfg_enum.GSW1_FAULTN1;

	/**
	 * The cached value of the '{@link #getRed_cfg_sense() <em>Red cfg sense</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRed_cfg_sense()
	 * @generated
	 * @ordered
	 */
	protected red_cfg_enum red_cfg_sense = RED_CFG_SENSE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRed_cfg_vh_ov() <em>Red cfg vh ov</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRed_cfg_vh_ov()
	 * @generated
	 * @ordered
	 */
	protected static final red_cfg_enum RED_CFG_VH_OV_EDEFAULT = red_cfg_enum.GSW1_FAULTN1;

	/**
	 * The cached value of the '{@link #getRed_cfg_vh_ov() <em>Red cfg vh ov</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRed_cfg_vh_ov()
	 * @generated
	 * @ordered
	 */
	protected red_cfg_enum red_cfg_vh_ov = RED_CFG_VH_OV_EDEFAULT;

	/**
	 * The default value of the '{@link #getRed_cfg_vh_uv() <em>Red cfg vh uv</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRed_cfg_vh_uv()
	 * @generated
	 * @ordered
	 */
	protected static final red_cfg_enum RED_CFG_VH_UV_EDEFAULT = red_cfg_enum.GSW1_FAULTN1;

	/**
	 * The cached value of the '{@link #getRed_cfg_vh_uv() <em>Red cfg vh uv</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRed_cfg_vh_uv()
	 * @generated
	 * @ordered
	 */
	protected red_cfg_enum red_cfg_vh_uv = RED_CFG_VH_UV_EDEFAULT;

	protected MCFG_4_TYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MGd_9502Package.Literals.CFG_4TYPE;
	}

	@Override
	public red_cfg_enum getRed_cfg_tsen() {
		return red_cfg_tsen;
	}

	@Override
	public void setRed_cfg_tsen(red_cfg_enum newRed_cfg_tsen) {
		red_cfg_enum oldRed_cfg_tsen = red_cfg_tsen;
		red_cfg_tsen = newRed_cfg_tsen == null ? RED_CFG_TSEN_EDEFAULT : newRed_cfg_tsen;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MGd_9502Package.CFG_4TYPE__RED_CFG_TSEN, oldRed_cfg_tsen, red_cfg_tsen));
	}

	@Override
	public red_cfg_enum getRed_cfg_desat() {
		return red_cfg_desat;
	}

	@Override
	public void setRed_cfg_desat(red_cfg_enum newRed_cfg_desat) {
		red_cfg_enum oldRed_cfg_desat = red_cfg_desat;
		red_cfg_desat = newRed_cfg_desat == null ? RED_CFG_DESAT_EDEFAULT : newRed_cfg_desat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MGd_9502Package.CFG_4TYPE__RED_CFG_DESAT, oldRed_cfg_desat, red_cfg_desat));
	}

	@Override
	public red_cfg_enum getRed_cfg_sense() {
		return red_cfg_sense;
	}

	@Override
	public void setRed_cfg_sense(red_cfg_enum newRed_cfg_sense) {
		red_cfg_enum oldRed_cfg_sense = red_cfg_sense;
		red_cfg_sense = newRed_cfg_sense == null ? RED_CFG_SENSE_EDEFAULT : newRed_cfg_sense;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MGd_9502Package.CFG_4TYPE__RED_CFG_SENSE, oldRed_cfg_sense, red_cfg_sense));
	}

	@Override
	public red_cfg_enum getRed_cfg_vh_ov() {
		return red_cfg_vh_ov;
	}

	@Override
	public void setRed_cfg_vh_ov(red_cfg_enum newRed_cfg_vh_ov) {
		red_cfg_enum oldRed_cfg_vh_ov = red_cfg_vh_ov;
		red_cfg_vh_ov = newRed_cfg_vh_ov == null ? RED_CFG_VH_OV_EDEFAULT : newRed_cfg_vh_ov;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MGd_9502Package.CFG_4TYPE__RED_CFG_VH_OV, oldRed_cfg_vh_ov, red_cfg_vh_ov));
	}

	@Override
	public red_cfg_enum getRed_cfg_vh_uv() {
		return red_cfg_vh_uv;
	}

	@Override
	public void setRed_cfg_vh_uv(red_cfg_enum newRed_cfg_vh_uv) {
		red_cfg_enum oldRed_cfg_vh_uv = red_cfg_vh_uv;
		red_cfg_vh_uv = newRed_cfg_vh_uv == null ? RED_CFG_VH_UV_EDEFAULT : newRed_cfg_vh_uv;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MGd_9502Package.CFG_4TYPE__RED_CFG_VH_UV, oldRed_cfg_vh_uv, red_cfg_vh_uv));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MGd_9502Package.CFG_4TYPE__RED_CFG_TSEN:
				return getRed_cfg_tsen();
			case MGd_9502Package.CFG_4TYPE__RED_CFG_DESAT:
				return getRed_cfg_desat();
			case MGd_9502Package.CFG_4TYPE__RED_CFG_SENSE:
				return getRed_cfg_sense();
			case MGd_9502Package.CFG_4TYPE__RED_CFG_VH_OV:
				return getRed_cfg_vh_ov();
			case MGd_9502Package.CFG_4TYPE__RED_CFG_VH_UV:
				return getRed_cfg_vh_uv();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MGd_9502Package.CFG_4TYPE__RED_CFG_TSEN:
				setRed_cfg_tsen((red_cfg_enum)newValue);
				return;
			case MGd_9502Package.CFG_4TYPE__RED_CFG_DESAT:
				setRed_cfg_desat((red_cfg_enum)newValue);
				return;
			case MGd_9502Package.CFG_4TYPE__RED_CFG_SENSE:
				setRed_cfg_sense((red_cfg_enum)newValue);
				return;
			case MGd_9502Package.CFG_4TYPE__RED_CFG_VH_OV:
				setRed_cfg_vh_ov((red_cfg_enum)newValue);
				return;
			case MGd_9502Package.CFG_4TYPE__RED_CFG_VH_UV:
				setRed_cfg_vh_uv((red_cfg_enum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MGd_9502Package.CFG_4TYPE__RED_CFG_TSEN:
				setRed_cfg_tsen(RED_CFG_TSEN_EDEFAULT);
				return;
			case MGd_9502Package.CFG_4TYPE__RED_CFG_DESAT:
				setRed_cfg_desat(RED_CFG_DESAT_EDEFAULT);
				return;
			case MGd_9502Package.CFG_4TYPE__RED_CFG_SENSE:
				setRed_cfg_sense(RED_CFG_SENSE_EDEFAULT);
				return;
			case MGd_9502Package.CFG_4TYPE__RED_CFG_VH_OV:
				setRed_cfg_vh_ov(RED_CFG_VH_OV_EDEFAULT);
				return;
			case MGd_9502Package.CFG_4TYPE__RED_CFG_VH_UV:
				setRed_cfg_vh_uv(RED_CFG_VH_UV_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MGd_9502Package.CFG_4TYPE__RED_CFG_TSEN:
				return red_cfg_tsen != RED_CFG_TSEN_EDEFAULT;
			case MGd_9502Package.CFG_4TYPE__RED_CFG_DESAT:
				return red_cfg_desat != RED_CFG_DESAT_EDEFAULT;
			case MGd_9502Package.CFG_4TYPE__RED_CFG_SENSE:
				return red_cfg_sense != RED_CFG_SENSE_EDEFAULT;
			case MGd_9502Package.CFG_4TYPE__RED_CFG_VH_OV:
				return red_cfg_vh_ov != RED_CFG_VH_OV_EDEFAULT;
			case MGd_9502Package.CFG_4TYPE__RED_CFG_VH_UV:
				return red_cfg_vh_uv != RED_CFG_VH_UV_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (red_cfg_tsen: ");
		result.append(red_cfg_tsen);
		result.append(", red_cfg_desat: ");
		result.append(red_cfg_desat);
		result.append(", red_cfg_sense: ");
		result.append(red_cfg_sense);
		result.append(", red_cfg_vh_ov: ");
		result.append(red_cfg_vh_ov);
		result.append(", red_cfg_vh_uv: ");
		result.append(red_cfg_vh_uv);
		result.append(')');
		return result.toString();
	}

} //MCFG_4_TYPEImpl
