package com.st.stellar.component.gd_9502.impl;

import com.st.stellar.component.gd_9502.CFG_STO_TYPE;
import com.st.stellar.component.gd_9502.MGd_9502Package;
import com.st.stellar.component.gd_9502.gate_retry_enum;
import com.st.stellar.component.gd_9502.sto_tsto_cfg_enum;
import com.st.stellar.component.gd_9502.sto_vth_cfg_enum;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>CFG STO TYPE</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MCFG_STO_TYPEImpl#getGate_retry <em>Gate retry</em>}</li>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MCFG_STO_TYPEImpl#getSto_tsto_cfg <em>Sto tsto cfg</em>}</li>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MCFG_STO_TYPEImpl#getSto_t2lto_cfg <em>Sto t2lto cfg</em>}</li>
 *   <li>{@link com.st.stellar.component.gd_9502.impl.MCFG_STO_TYPEImpl#getSto_vth_cfg <em>Sto vth cfg</em>}</li>
 * </ul>
 */
public class MCFG_STO_TYPEImpl extends MinimalEObjectImpl.Container implements CFG_STO_TYPE {
	/**
	 * The default value of the '{@link #getGate_retry() <em>Gate retry</em>}' attribute.
	 * @see #getGate_retry()
	 */
	protected static final gate_retry_enum GATE_RETRY_EDEFAULT = gate_retry_enum.RESET;

	/**
	 * The cached value of the '{@link #getGate_retry() <em>Gate retry</em>}' attribute.
	 * @see #getGate_retry()
	 */
	protected gate_retry_enum gate_retry = GATE_RETRY_EDEFAULT;

	/**
	 * The default value of the '{@link #getSto_tsto_cfg() <em>Sto tsto cfg</em>}' attribute.
	 * @see #getSto_tsto_cfg()
	 */
	protected static final sto_tsto_cfg_enum STO_TSTO_CFG_EDEFAULT = sto_tsto_cfg_enum.TIME_0US;

	/**
	 * The cached value of the '{@link #getSto_tsto_cfg() <em>Sto tsto cfg</em>}' attribute.
	 * @see #getSto_tsto_cfg()
	 */
	protected sto_tsto_cfg_enum sto_tsto_cfg = STO_TSTO_CFG_EDEFAULT;

	/**
	 * The default value of the '{@link #getSto_t2lto_cfg() <em>Sto t2lto cfg</em>}' attribute.
	 * @see #getSto_t2lto_cfg()
	 */
	protected static final sto_tsto_cfg_enum STO_T2LTO_CFG_EDEFAULT = sto_tsto_cfg_enum.TIME_0US;

	/**
	 * The cached value of the '{@link #getSto_t2lto_cfg() <em>Sto t2lto cfg</em>}' attribute.
	 * @see #getSto_t2lto_cfg()
	 */
	protected sto_tsto_cfg_enum sto_t2lto_cfg = STO_T2LTO_CFG_EDEFAULT;

	/**
	 * The default value of the '{@link #getSto_vth_cfg() <em>Sto vth cfg</em>}' attribute.
	 * @see #getSto_vth_cfg()
	 */
	protected static final sto_vth_cfg_enum STO_VTH_CFG_EDEFAULT = sto_vth_cfg_enum.VSTO_7V5;

	/**
	 * The cached value of the '{@link #getSto_vth_cfg() <em>Sto vth cfg</em>}' attribute.
	 * @see #getSto_vth_cfg()
	 */
	protected sto_vth_cfg_enum sto_vth_cfg = STO_VTH_CFG_EDEFAULT;

	protected MCFG_STO_TYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MGd_9502Package.Literals.CFG_STO_TYPE;
	}

	@Override
	public gate_retry_enum getGate_retry() {
		return gate_retry;
	}

	@Override
	public void setGate_retry(gate_retry_enum newGate_retry) {
		gate_retry_enum oldGate_retry = gate_retry;
		gate_retry = newGate_retry == null ? GATE_RETRY_EDEFAULT : newGate_retry;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldGate_retry, gate_retry));
	}

	@Override
	public sto_tsto_cfg_enum getSto_tsto_cfg() {
		return sto_tsto_cfg;
	}

	@Override
	public void setSto_tsto_cfg(sto_tsto_cfg_enum newSto_tsto_cfg) {
		sto_tsto_cfg_enum oldSto_tsto_cfg = sto_tsto_cfg;
		sto_tsto_cfg = newSto_tsto_cfg == null ? STO_TSTO_CFG_EDEFAULT : newSto_tsto_cfg;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSto_tsto_cfg, sto_tsto_cfg));
	}

	@Override
	public sto_tsto_cfg_enum getSto_t2lto_cfg() {
		return sto_t2lto_cfg;
	}

	@Override
	public void setSto_t2lto_cfg(sto_tsto_cfg_enum newSto_t2lto_cfg) {
		sto_tsto_cfg_enum oldSto_t2lto_cfg = sto_t2lto_cfg;
		sto_t2lto_cfg = newSto_t2lto_cfg == null ? STO_T2LTO_CFG_EDEFAULT : newSto_t2lto_cfg;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldSto_t2lto_cfg, sto_t2lto_cfg));
	}

	@Override
	public sto_vth_cfg_enum getSto_vth_cfg() {
		return sto_vth_cfg;
	}

	@Override
	public void setSto_vth_cfg(sto_vth_cfg_enum newSto_vth_cfg) {
		sto_vth_cfg_enum oldSto_vth_cfg = sto_vth_cfg;
		sto_vth_cfg = newSto_vth_cfg == null ? STO_VTH_CFG_EDEFAULT : newSto_vth_cfg;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldSto_vth_cfg, sto_vth_cfg));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getGate_retry();
			case 1:
				return getSto_tsto_cfg();
			case 2:
				return getSto_t2lto_cfg();
			case 3:
				return getSto_vth_cfg();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setGate_retry((gate_retry_enum)newValue);
				return;
			case 1:
				setSto_tsto_cfg((sto_tsto_cfg_enum)newValue);
				return;
			case 2:
				setSto_t2lto_cfg((sto_tsto_cfg_enum)newValue);
				return;
			case 3:
				setSto_vth_cfg((sto_vth_cfg_enum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setGate_retry(GATE_RETRY_EDEFAULT);
				return;
			case 1:
				setSto_tsto_cfg(STO_TSTO_CFG_EDEFAULT);
				return;
			case 2:
				setSto_t2lto_cfg(STO_T2LTO_CFG_EDEFAULT);
				return;
			case 3:
				setSto_vth_cfg(STO_VTH_CFG_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return gate_retry != GATE_RETRY_EDEFAULT;
			case 1:
				return sto_tsto_cfg != STO_TSTO_CFG_EDEFAULT;
			case 2:
				return sto_t2lto_cfg != STO_T2LTO_CFG_EDEFAULT;
			case 3:
				return sto_vth_cfg != STO_VTH_CFG_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (gate_retry: ");
		result.append(gate_retry);
		result.append(", sto_tsto_cfg: ");
		result.append(sto_tsto_cfg);
		result.append(", sto_t2lto_cfg: ");
		result.append(sto_t2lto_cfg);
		result.append(", sto_vth_cfg: ");
		result.append(sto_vth_cfg);
		result.append(')');
		return result.toString();
	}

} //MCFG_STO_TYPEImpl
