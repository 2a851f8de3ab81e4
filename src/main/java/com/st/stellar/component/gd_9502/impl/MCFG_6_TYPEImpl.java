package com.st.stellar.component.gd_9502.impl;

import com.st.stellar.component.gd_9502.CFG_6_TYPE;
import com.st.stellar.component.gd_9502.MGd_9502Package;
import com.st.stellar.component.gd_9502.red_cfg_enum;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CFG 6TYPE</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MCFG_6_TYPEImpl#getRed_cfg_vce_clamp <em>Red cfg vce clamp</em>}</li>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MCFG_6_TYPEImpl#getRed_cfg_clk_mon_err <em>Red cfg clk mon err</em>}</li>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MCFG_6_TYPEImpl#getRed_cfg_otm_wr <em>Red cfg otm wr</em>}</li>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MCFG_6_TYPEImpl#getRed_cfg_srr_fail <em>Red cfg srr fail</em>}</li>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MCFG_6_TYPEImpl#getRed_cfg_gate_err <em>Red cfg gate err</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MCFG_6_TYPEImpl extends MinimalEObjectImpl.Container implements CFG_6_TYPE {
	/**
	 * The default value of the '{@link #getRed_cfg_vce_clamp() <em>Red cfg vce clamp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRed_cfg_vce_clamp()
	 * @generated
	 * @ordered
	 */
	protected static final red_cfg_enum RED_CFG_VCE_CLAMP_EDEFAULT = red_cfg_enum.GSW1_FAULTN1;

	/**
	 * The cached value of the '{@link #getRed_cfg_vce_clamp() <em>Red cfg vce clamp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRed_cfg_vce_clamp()
	 * @generated
	 * @ordered
	 */
	protected red_cfg_enum red_cfg_vce_clamp = RED_CFG_VCE_CLAMP_EDEFAULT;

	/**
	 * The default value of the '{@link #getRed_cfg_clk_mon_err() <em>Red cfg clk mon err</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRed_cfg_clk_mon_err()
	 * @generated
	 * @ordered
	 */
	protected static final red_cfg_enum RED_CFG_CLK_MON_ERR_EDEFAULT = red_cfg_enum.GSW1_FAULTN1;

	/**
	 * The cached value of the '{@link #getRed_cfg_clk_mon_err() <em>Red cfg clk mon err</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRed_cfg_clk_mon_err()
	 * @generated
	 * @ordered
	 */
	protected red_cfg_enum red_cfg_clk_mon_err = RED_CFG_CLK_MON_ERR_EDEFAULT;

	/**
	 * The default value of the '{@link #getRed_cfg_otm_wr() <em>Red cfg otm wr</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRed_cfg_otm_wr()
	 * @generated
	 * @ordered
	 */
	protected static final red_cfg_enum RED_CFG_OTM_WR_EDEFAULT = red_cfg_enum.GSW1_FAULTN1;

	/**
	 * The cached value of the '{@link #getRed_cfg_otm_wr() <em>Red cfg otm wr</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRed_cfg_otm_wr()
	 * @generated
	 * @ordered
	 */
	protected red_cfg_enum red_cfg_otm_wr = RED_CFG_OTM_WR_EDEFAULT;

	/**
	 * The default value of the '{@link #getRed_cfg_srr_fail() <em>Red cfg srr fail</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRed_cfg_srr_fail()
	 * @generated
	 * @ordered
	 */
	protected static final red_cfg_enum RED_CFG_SRR_FAIL_EDEFAULT = red_cfg_enum.GSW1_FAULTN1;

	/**
	 * The cached value of the '{@link #getRed_cfg_srr_fail() <em>Red cfg srr fail</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRed_cfg_srr_fail()
	 * @generated
	 * @ordered
	 */
	protected red_cfg_enum red_cfg_srr_fail = RED_CFG_SRR_FAIL_EDEFAULT;

	/**
	 * The default value of the '{@link #getRed_cfg_gate_err() <em>Red cfg gate err</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRed_cfg_gate_err()
	 * @generated
	 * @ordered
	 */
	protected static final red_cfg_enum RED_CFG_GATE_ERR_EDEFAULT = red_cfg_enum.GSW1_FAULTN1;

	/**
	 * The cached value of the '{@link #getRed_cfg_gate_err() <em>Red cfg gate err</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRed_cfg_gate_err()
	 * @generated
	 * @ordered
	 */
	protected red_cfg_enum red_cfg_gate_err = RED_CFG_GATE_ERR_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MCFG_6_TYPEImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MGd_9502Package.Literals.CFG_6TYPE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public red_cfg_enum getRed_cfg_vce_clamp() {
		return red_cfg_vce_clamp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRed_cfg_vce_clamp(red_cfg_enum newRed_cfg_vce_clamp) {
		red_cfg_enum oldRed_cfg_vce_clamp = red_cfg_vce_clamp;
		red_cfg_vce_clamp = newRed_cfg_vce_clamp == null ? RED_CFG_VCE_CLAMP_EDEFAULT : newRed_cfg_vce_clamp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldRed_cfg_vce_clamp,
					red_cfg_vce_clamp));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public red_cfg_enum getRed_cfg_clk_mon_err() {
		return red_cfg_clk_mon_err;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRed_cfg_clk_mon_err(red_cfg_enum newRed_cfg_clk_mon_err) {
		red_cfg_enum oldRed_cfg_clk_mon_err = red_cfg_clk_mon_err;
		red_cfg_clk_mon_err = newRed_cfg_clk_mon_err == null ? RED_CFG_CLK_MON_ERR_EDEFAULT : newRed_cfg_clk_mon_err;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldRed_cfg_clk_mon_err,
					red_cfg_clk_mon_err));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public red_cfg_enum getRed_cfg_otm_wr() {
		return red_cfg_otm_wr;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRed_cfg_otm_wr(red_cfg_enum newRed_cfg_otm_wr) {
		red_cfg_enum oldRed_cfg_otm_wr = red_cfg_otm_wr;
		red_cfg_otm_wr = newRed_cfg_otm_wr == null ? RED_CFG_OTM_WR_EDEFAULT : newRed_cfg_otm_wr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldRed_cfg_otm_wr,
					red_cfg_otm_wr));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public red_cfg_enum getRed_cfg_srr_fail() {
		return red_cfg_srr_fail;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRed_cfg_srr_fail(red_cfg_enum newRed_cfg_srr_fail) {
		red_cfg_enum oldRed_cfg_srr_fail = red_cfg_srr_fail;
		red_cfg_srr_fail = newRed_cfg_srr_fail == null ? RED_CFG_SRR_FAIL_EDEFAULT : newRed_cfg_srr_fail;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldRed_cfg_srr_fail,
					red_cfg_srr_fail));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public red_cfg_enum getRed_cfg_gate_err() {
		return red_cfg_gate_err;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRed_cfg_gate_err(red_cfg_enum newRed_cfg_gate_err) {
		red_cfg_enum oldRed_cfg_gate_err = red_cfg_gate_err;
		red_cfg_gate_err = newRed_cfg_gate_err == null ? RED_CFG_GATE_ERR_EDEFAULT : newRed_cfg_gate_err;
		if (eNotificationRequired())
			eNotify(
					new ENotificationImpl(this, Notification.SET, 4, oldRed_cfg_gate_err,
							red_cfg_gate_err));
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
			return getRed_cfg_vce_clamp();
		case 1:
			return getRed_cfg_clk_mon_err();
		case 2:
			return getRed_cfg_otm_wr();
		case 3:
			return getRed_cfg_srr_fail();
		case 4:
			return getRed_cfg_gate_err();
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
			setRed_cfg_vce_clamp((red_cfg_enum) newValue);
			return;
		case 1:
			setRed_cfg_clk_mon_err((red_cfg_enum) newValue);
			return;
		case 2:
			setRed_cfg_otm_wr((red_cfg_enum) newValue);
			return;
		case 3:
			setRed_cfg_srr_fail((red_cfg_enum) newValue);
			return;
		case 4:
			setRed_cfg_gate_err((red_cfg_enum) newValue);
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
			setRed_cfg_vce_clamp(RED_CFG_VCE_CLAMP_EDEFAULT);
			return;
		case 1:
			setRed_cfg_clk_mon_err(RED_CFG_CLK_MON_ERR_EDEFAULT);
			return;
		case 2:
			setRed_cfg_otm_wr(RED_CFG_OTM_WR_EDEFAULT);
			return;
		case 3:
			setRed_cfg_srr_fail(RED_CFG_SRR_FAIL_EDEFAULT);
			return;
		case 4:
			setRed_cfg_gate_err(RED_CFG_GATE_ERR_EDEFAULT);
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
			return red_cfg_vce_clamp != RED_CFG_VCE_CLAMP_EDEFAULT;
		case 1:
			return red_cfg_clk_mon_err != RED_CFG_CLK_MON_ERR_EDEFAULT;
		case 2:
			return red_cfg_otm_wr != RED_CFG_OTM_WR_EDEFAULT;
		case 3:
			return red_cfg_srr_fail != RED_CFG_SRR_FAIL_EDEFAULT;
		case 4:
			return red_cfg_gate_err != RED_CFG_GATE_ERR_EDEFAULT;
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
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (red_cfg_vce_clamp: ");
		result.append(red_cfg_vce_clamp);
		result.append(", red_cfg_clk_mon_err: ");
		result.append(red_cfg_clk_mon_err);
		result.append(", red_cfg_otm_wr: ");
		result.append(red_cfg_otm_wr);
		result.append(", red_cfg_srr_fail: ");
		result.append(red_cfg_srr_fail);
		result.append(", red_cfg_gate_err: ");
		result.append(red_cfg_gate_err);
		result.append(')');
		return result.toString();
	}

} // MCFG_6_TYPEImpl
