package com.st.stellar.component.gd_9502.impl;

import com.st.stellar.component.gd_9502.CFG_7_TYPE;
import com.st.stellar.component.gd_9502.MGd_9502Package;
import com.st.stellar.component.gd_9502.adc_soc_enum;
import com.st.stellar.component.gd_9502.global_latch_clear_enum;
import com.st.stellar.component.gd_9502.operation_mode_enum;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CFG 7 TYPE</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MCFG_7_TYPEImpl#getIsen_ovc <em>Isen ovc</em>}</li>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MCFG_7_TYPEImpl#getVtref_cl <em>Vtref cl</em>}</li>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MCFG_7_TYPEImpl#getAdc_soc <em>Adc soc</em>}</li>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MCFG_7_TYPEImpl#getBrake <em>Brake</em>}</li>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MCFG_7_TYPEImpl#getOperation_mode <em>Operation mode</em>}</li>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MCFG_7_TYPEImpl#getShoot_through_comp <em>Shoot through comp</em>}</li>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MCFG_7_TYPEImpl#getGlobal_latch_clear <em>Global latch clear</em>}</li>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MCFG_7_TYPEImpl#getUnused <em>Unused</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MCFG_7_TYPEImpl extends MinimalEObjectImpl.Container implements CFG_7_TYPE {
	/**
	 * The default value of the '{@link #getIsen_ovc() <em>Isen ovc</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsen_ovc()
	 * @generated
	 * @ordered
	 */
	protected static final int ISEN_OVC_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getIsen_ovc() <em>Isen ovc</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsen_ovc()
	 * @generated
	 * @ordered
	 */
	protected int isen_ovc = ISEN_OVC_EDEFAULT;

	/**
	 * The default value of the '{@link #getVtref_cl() <em>Vtref cl</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVtref_cl()
	 * @generated
	 * @ordered
	 */
	protected static final int VTREF_CL_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getVtref_cl() <em>Vtref cl</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVtref_cl()
	 * @generated
	 * @ordered
	 */
	protected int vtref_cl = VTREF_CL_EDEFAULT;

	/**
	 * The default value of the '{@link #getAdc_soc() <em>Adc soc</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdc_soc()
	 * @generated
	 * @ordered
	 */
	protected static final adc_soc_enum ADC_SOC_EDEFAULT = adc_soc_enum.BYPASS;

	/**
	 * The cached value of the '{@link #getAdc_soc() <em>Adc soc</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdc_soc()
	 * @generated
	 * @ordered
	 */
	protected adc_soc_enum adc_soc = ADC_SOC_EDEFAULT;

	/**
	 * The default value of the '{@link #getBrake() <em>Brake</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBrake()
	 * @generated
	 * @ordered
	 */
	protected static final int BRAKE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getBrake() <em>Brake</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBrake()
	 * @generated
	 * @ordered
	 */
	protected int brake = BRAKE_EDEFAULT;

	/**
	 * The default value of the '{@link #getOperation_mode() <em>Operation mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperation_mode()
	 * @generated
	 * @ordered
	 */
	protected static final operation_mode_enum OPERATION_MODE_EDEFAULT = operation_mode_enum.RESET;

	/**
	 * The cached value of the '{@link #getOperation_mode() <em>Operation mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperation_mode()
	 * @generated
	 * @ordered
	 */
	protected operation_mode_enum operation_mode = OPERATION_MODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getShoot_through_comp() <em>Shoot through comp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShoot_through_comp()
	 * @generated
	 * @ordered
	 */
	protected static final int SHOOT_THROUGH_COMP_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getShoot_through_comp() <em>Shoot through comp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShoot_through_comp()
	 * @generated
	 * @ordered
	 */
	protected int shoot_through_comp = SHOOT_THROUGH_COMP_EDEFAULT;

	/**
	 * The default value of the '{@link #getGlobal_latch_clear() <em>Global latch clear</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGlobal_latch_clear()
	 * @generated
	 * @ordered
	 */
	protected static final global_latch_clear_enum GLOBAL_LATCH_CLEAR_EDEFAULT = global_latch_clear_enum.RESET;

	/**
	 * The cached value of the '{@link #getGlobal_latch_clear() <em>Global latch clear</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGlobal_latch_clear()
	 * @generated
	 * @ordered
	 */
	protected global_latch_clear_enum global_latch_clear = GLOBAL_LATCH_CLEAR_EDEFAULT;

	/**
	 * The default value of the '{@link #getUnused() <em>Unused</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUnused()
	 * @generated
	 * @ordered
	 */
	protected static final int UNUSED_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getUnused() <em>Unused</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUnused()
	 * @generated
	 * @ordered
	 */
	protected int unused = UNUSED_EDEFAULT;

	protected MCFG_7_TYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MGd_9502Package.Literals.CFG_7TYPE;
	}

	@Override
	public int getIsen_ovc() {
		return isen_ovc;
	}

	@Override
	public void setIsen_ovc(int newIsen_ovc) {
		int oldIsen_ovc = isen_ovc;
		isen_ovc = newIsen_ovc;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIsen_ovc, isen_ovc));
	}

	@Override
	public int getVtref_cl() {
		return vtref_cl;
	}

	@Override
	public void setVtref_cl(int newVtref_cl) {
		int oldVtref_cl = vtref_cl;
		vtref_cl = newVtref_cl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldVtref_cl, vtref_cl));
	}

	@Override
	public adc_soc_enum getAdc_soc() {
		return adc_soc;
	}

	@Override
	public void setAdc_soc(adc_soc_enum newAdc_soc) {
		adc_soc_enum oldAdc_soc = adc_soc;
		adc_soc = newAdc_soc == null ? ADC_SOC_EDEFAULT : newAdc_soc;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAdc_soc, adc_soc));
	}

	@Override
	public int getBrake() {
		return brake;
	}

	@Override
	public void setBrake(int newBrake) {
		int oldBrake = brake;
		brake = newBrake;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldBrake, brake));
	}

	@Override
	public operation_mode_enum getOperation_mode() {
		return operation_mode;
	}

	@Override
	public void setOperation_mode(operation_mode_enum newOperation_mode) {
		operation_mode_enum oldOperation_mode = operation_mode;
		operation_mode = newOperation_mode == null ? OPERATION_MODE_EDEFAULT : newOperation_mode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldOperation_mode, operation_mode));
	}

	@Override
	public int getShoot_through_comp() {
		return shoot_through_comp;
	}

	@Override
	public void setShoot_through_comp(int newShoot_through_comp) {
		int oldShoot_through_comp = shoot_through_comp;
		shoot_through_comp = newShoot_through_comp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldShoot_through_comp, shoot_through_comp));
	}

	@Override
	public global_latch_clear_enum getGlobal_latch_clear() {
		return global_latch_clear;
	}

	@Override
	public void setGlobal_latch_clear(global_latch_clear_enum newGlobal_latch_clear) {
		global_latch_clear_enum oldGlobal_latch_clear = global_latch_clear;
		global_latch_clear = newGlobal_latch_clear == null ? GLOBAL_LATCH_CLEAR_EDEFAULT : newGlobal_latch_clear;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldGlobal_latch_clear, global_latch_clear));
	}

	@Override
	public int getUnused() {
		return unused;
	}

	@Override
	public void setUnused(int newUnused) {
		int oldUnused = unused;
		unused = newUnused;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldUnused, unused));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getIsen_ovc();
			case 1:
				return getVtref_cl();
			case 2:
				return getAdc_soc();
			case 3:
				return getBrake();
			case 4:
				return getOperation_mode();
			case 5:
				return getShoot_through_comp();
			case 6:
				return getGlobal_latch_clear();
			case 7:
				return getUnused();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setIsen_ovc((Integer)newValue);
				return;
			case 1:
				setVtref_cl((Integer)newValue);
				return;
			case 2:
				setAdc_soc((adc_soc_enum)newValue);
				return;
			case 3:
				setBrake((Integer)newValue);
				return;
			case 4:
				setOperation_mode((operation_mode_enum)newValue);
				return;
			case 5:
				setShoot_through_comp((Integer)newValue);
				return;
			case 6:
				setGlobal_latch_clear((global_latch_clear_enum)newValue);
				return;
			case 7:
				setUnused((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setIsen_ovc(ISEN_OVC_EDEFAULT);
				return;
			case 1:
				setVtref_cl(VTREF_CL_EDEFAULT);
				return;
			case 2:
				setAdc_soc(ADC_SOC_EDEFAULT);
				return;
			case 3:
				setBrake(BRAKE_EDEFAULT);
				return;
			case 4:
				setOperation_mode(OPERATION_MODE_EDEFAULT);
				return;
			case 5:
				setShoot_through_comp(SHOOT_THROUGH_COMP_EDEFAULT);
				return;
			case 6:
				setGlobal_latch_clear(GLOBAL_LATCH_CLEAR_EDEFAULT);
				return;
			case 7:
				setUnused(UNUSED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isen_ovc != ISEN_OVC_EDEFAULT;
			case 1:
				return vtref_cl != VTREF_CL_EDEFAULT;
			case 2:
				return adc_soc != ADC_SOC_EDEFAULT;
			case 3:
				return brake != BRAKE_EDEFAULT;
			case 4:
				return operation_mode != OPERATION_MODE_EDEFAULT;
			case 5:
				return shoot_through_comp != SHOOT_THROUGH_COMP_EDEFAULT;
			case 6:
				return global_latch_clear != GLOBAL_LATCH_CLEAR_EDEFAULT;
			case 7:
				return unused != UNUSED_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (isen_ovc: ");
		result.append(isen_ovc);
		result.append(", vtref_cl: ");
		result.append(vtref_cl);
		result.append(", adc_soc: ");
		result.append(adc_soc);
		result.append(", brake: ");
		result.append(brake);
		result.append(", operation_mode: ");
		result.append(operation_mode);
		result.append(", shoot_through_comp: ");
		result.append(shoot_through_comp);
		result.append(", global_latch_clear: ");
		result.append(global_latch_clear);
		result.append(", unused: ");
		result.append(unused);
		result.append(')');
		return result.toString();
	}

} //MCFG_7_TYPEImpl
