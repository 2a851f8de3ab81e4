package com.st.stellar.component.gd_9502.impl;

import com.st.stellar.component.gd_9502.CFG_3_TYPE;
import com.st.stellar.component.gd_9502.MGd_9502Package;
import com.st.stellar.component.gd_9502.desat_blk_enum;
import com.st.stellar.component.gd_9502.sto_i_cfg_enum;
import com.st.stellar.component.gd_9502.tsen_curr_cfg_enum;
import com.st.stellar.component.gd_9502.vgemon_react_cfg_enum;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CFG 3 TYPE</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MCFG_3_TYPEImpl#getDesat_blk <em>Desat blk</em>}</li>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MCFG_3_TYPEImpl#getVgemon_react_cfg <em>Vgemon react cfg</em>}</li>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MCFG_3_TYPEImpl#getTsen_curr_cfg <em>Tsen curr cfg</em>}</li>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MCFG_3_TYPEImpl#getSto_i_cfg <em>Sto icfg</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MCFG_3_TYPEImpl extends MinimalEObjectImpl.Container implements CFG_3_TYPE {
	/**
	 * The default value of the '{@link #getDesat_blk() <em>Desat blk</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDesat_blk()
	 * @generated
	 * @ordered
	 */
	protected static final desat_blk_enum DESAT_BLK_EDEFAULT = desat_blk_enum.TDESAT_0NS;

	/**
	 * The cached value of the '{@link #getDesat_blk() <em>Desat blk</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDesat_blk()
	 * @generated
	 * @ordered
	 */
	protected desat_blk_enum desat_blk = DESAT_BLK_EDEFAULT;

	/**
	 * The default value of the '{@link #getVgemon_react_cfg() <em>Vgemon react cfg</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVgemon_react_cfg()
	 * @generated
	 * @ordered
	 */
	protected static final vgemon_react_cfg_enum VGEMON_REACT_CFG_EDEFAULT = vgemon_react_cfg_enum.FLAG;

	/**
	 * The cached value of the '{@link #getVgemon_react_cfg() <em>Vgemon react cfg</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVgemon_react_cfg()
	 * @generated
	 * @ordered
	 */
	protected vgemon_react_cfg_enum vgemon_react_cfg = VGEMON_REACT_CFG_EDEFAULT;

	/**
	 * The default value of the '{@link #getTsen_curr_cfg() <em>Tsen curr cfg</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTsen_curr_cfg()
	 * @generated
	 * @ordered
	 */
	protected static final tsen_curr_cfg_enum TSEN_CURR_CFG_EDEFAULT = tsen_curr_cfg_enum.I25_0U_A;

	/**
	 * The cached value of the '{@link #getTsen_curr_cfg() <em>Tsen curr cfg</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTsen_curr_cfg()
	 * @generated
	 * @ordered
	 */
	protected tsen_curr_cfg_enum tsen_curr_cfg = TSEN_CURR_CFG_EDEFAULT;

	/**
	 * The default value of the '{@link #getSto_i_cfg() <em>Sto icfg</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSto_i_cfg()
	 * @generated
	 * @ordered
	 */
	protected static final sto_i_cfg_enum STO_ICFG_EDEFAULT = sto_i_cfg_enum.ISTO_284_0M_A;

	/**
	 * The cached value of the '{@link #getSto_i_cfg() <em>Sto icfg</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSto_i_cfg()
	 * @generated
	 * @ordered
	 */
	protected sto_i_cfg_enum sto_i_cfg = STO_ICFG_EDEFAULT;

	protected MCFG_3_TYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MGd_9502Package.Literals.CFG_3TYPE;
	}

	@Override
	public desat_blk_enum getDesat_blk() {
		return desat_blk;
	}

	@Override
	public void setDesat_blk(desat_blk_enum newDesat_blk) {
		desat_blk_enum oldDesat_blk = desat_blk;
		desat_blk = newDesat_blk == null ? DESAT_BLK_EDEFAULT : newDesat_blk;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MGd_9502Package.CFG_3TYPE__DESAT_BLK, oldDesat_blk, desat_blk));
	}

	@Override
	public vgemon_react_cfg_enum getVgemon_react_cfg() {
		return vgemon_react_cfg;
	}

	@Override
	public void setVgemon_react_cfg(vgemon_react_cfg_enum newVgemon_react_cfg) {
		vgemon_react_cfg_enum oldVgemon_react_cfg = vgemon_react_cfg;
		vgemon_react_cfg = newVgemon_react_cfg == null ? VGEMON_REACT_CFG_EDEFAULT : newVgemon_react_cfg;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MGd_9502Package.CFG_3TYPE__VGEMON_REACT_CFG, oldVgemon_react_cfg, vgemon_react_cfg));
	}

	@Override
	public tsen_curr_cfg_enum getTsen_curr_cfg() {
		return tsen_curr_cfg;
	}

	@Override
	public void setTsen_curr_cfg(tsen_curr_cfg_enum newTsen_curr_cfg) {
		tsen_curr_cfg_enum oldTsen_curr_cfg = tsen_curr_cfg;
		tsen_curr_cfg = newTsen_curr_cfg == null ? TSEN_CURR_CFG_EDEFAULT : newTsen_curr_cfg;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MGd_9502Package.CFG_3TYPE__TSEN_CURR_CFG, oldTsen_curr_cfg, tsen_curr_cfg));
	}

	@Override
	public sto_i_cfg_enum getSto_i_cfg() {
		return sto_i_cfg;
	}

	@Override
	public void setSto_i_cfg(sto_i_cfg_enum newSto_i_cfg) {
		sto_i_cfg_enum oldSto_i_cfg = sto_i_cfg;
		sto_i_cfg = newSto_i_cfg == null ? STO_ICFG_EDEFAULT : newSto_i_cfg;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MGd_9502Package.CFG_3TYPE__STO_ICFG, oldSto_i_cfg, sto_i_cfg));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MGd_9502Package.CFG_3TYPE__DESAT_BLK:
				return getDesat_blk();
			case MGd_9502Package.CFG_3TYPE__VGEMON_REACT_CFG:
				return getVgemon_react_cfg();
			case MGd_9502Package.CFG_3TYPE__TSEN_CURR_CFG:
				return getTsen_curr_cfg();
			case MGd_9502Package.CFG_3TYPE__STO_ICFG:
				return getSto_i_cfg();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MGd_9502Package.CFG_3TYPE__DESAT_BLK:
				setDesat_blk((desat_blk_enum)newValue);
				return;
			case MGd_9502Package.CFG_3TYPE__VGEMON_REACT_CFG:
				setVgemon_react_cfg((vgemon_react_cfg_enum)newValue);
				return;
			case MGd_9502Package.CFG_3TYPE__TSEN_CURR_CFG:
				setTsen_curr_cfg((tsen_curr_cfg_enum)newValue);
				return;
			case MGd_9502Package.CFG_3TYPE__STO_ICFG:
				setSto_i_cfg((sto_i_cfg_enum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MGd_9502Package.CFG_3TYPE__DESAT_BLK:
				setDesat_blk(DESAT_BLK_EDEFAULT);
				return;
			case MGd_9502Package.CFG_3TYPE__VGEMON_REACT_CFG:
				setVgemon_react_cfg(VGEMON_REACT_CFG_EDEFAULT);
				return;
			case MGd_9502Package.CFG_3TYPE__TSEN_CURR_CFG:
				setTsen_curr_cfg(TSEN_CURR_CFG_EDEFAULT);
				return;
			case MGd_9502Package.CFG_3TYPE__STO_ICFG:
				setSto_i_cfg(STO_ICFG_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MGd_9502Package.CFG_3TYPE__DESAT_BLK:
				return desat_blk != DESAT_BLK_EDEFAULT;
			case MGd_9502Package.CFG_3TYPE__VGEMON_REACT_CFG:
				return vgemon_react_cfg != VGEMON_REACT_CFG_EDEFAULT;
			case MGd_9502Package.CFG_3TYPE__TSEN_CURR_CFG:
				return tsen_curr_cfg != TSEN_CURR_CFG_EDEFAULT;
			case MGd_9502Package.CFG_3TYPE__STO_ICFG:
				return sto_i_cfg != STO_ICFG_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (desat_blk: ");
		result.append(desat_blk);
		result.append(", vgemon_react_cfg: ");
		result.append(vgemon_react_cfg);
		result.append(", tsen_curr_cfg: ");
		result.append(tsen_curr_cfg);
		result.append(", sto_i_cfg: ");
		result.append(sto_i_cfg);
		result.append(')');
		return result.toString();
	}

} //MCFG_3_TYPEImpl
