package com.st.stellar.component.gd_9502.impl;

import com.st.stellar.component.gd_9502.CFG_1_TYPE;
import com.st.stellar.component.gd_9502.MGd_9502Package;
import com.st.stellar.component.gd_9502.react_cfg_enum;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class MCFG_1_TYPEImpl extends MinimalEObjectImpl.Container
    implements CFG_1_TYPE
{
  /**
	 * The default value of the '{@link #getTsen_ot_react_cfg() <em>Tsen ot react cfg</em>}' attribute.
	 * @see #getTsen_ot_react_cfg()
	 */
	protected static final react_cfg_enum TSEN_OT_REACT_CFG_EDEFAULT = react_cfg_enum.MODE;

	/**
	 * The cached value of the '{@link #getTsen_ot_react_cfg() <em>Tsen ot react cfg</em>}' attribute.
	 * @see #getTsen_ot_react_cfg()
	 */
	protected react_cfg_enum tsen_ot_react_cfg = TSEN_OT_REACT_CFG_EDEFAULT;

	/**
	 * The default value of the '{@link #getDesat_react_cfg() <em>Desat react cfg</em>}' attribute.
	 * @see #getDesat_react_cfg()
	 */
	protected static final react_cfg_enum DESAT_REACT_CFG_EDEFAULT = react_cfg_enum.MODE;

	/**
	 * The cached value of the '{@link #getDesat_react_cfg() <em>Desat react cfg</em>}' attribute.
	 * @see #getDesat_react_cfg()
	 */
	protected react_cfg_enum desat_react_cfg = DESAT_REACT_CFG_EDEFAULT;

	/**
	 * The default value of the '{@link #getSense_react_cfg() <em>Sense react cfg</em>}' attribute.
	 * @see #getSense_react_cfg()
	 */
	protected static final react_cfg_enum SENSE_REACT_CFG_EDEFAULT = react_cfg_enum.MODE;

	/**
	 * The cached value of the '{@link #getSense_react_cfg() <em>Sense react cfg</em>}' attribute.
	 * @see #getSense_react_cfg()
	 */
	protected react_cfg_enum sense_react_cfg = SENSE_REACT_CFG_EDEFAULT;

	/**
	 * The default value of the '{@link #getVh_uv_react_cfg() <em>Vh uv react cfg</em>}' attribute.
	 * @see #getVh_uv_react_cfg()
	 */
	protected static final react_cfg_enum VH_UV_REACT_CFG_EDEFAULT = react_cfg_enum.MODE;

	/**
	 * The cached value of the '{@link #getVh_uv_react_cfg() <em>Vh uv react cfg</em>}' attribute.
	 * @see #getVh_uv_react_cfg()
	 */
	protected react_cfg_enum vh_uv_react_cfg = VH_UV_REACT_CFG_EDEFAULT;

	/**
	 * The default value of the '{@link #getVh_ov_react_cfg() <em>Vh ov react cfg</em>}' attribute.
	 * @see #getVh_ov_react_cfg()
	 */
	protected static final react_cfg_enum VH_OV_REACT_CFG_EDEFAULT = react_cfg_enum.MODE;

	/**
	 * The cached value of the '{@link #getVh_ov_react_cfg() <em>Vh ov react cfg</em>}' attribute.
	 * @see #getVh_ov_react_cfg()
	 */
	protected react_cfg_enum vh_ov_react_cfg = VH_OV_REACT_CFG_EDEFAULT;

	/**
	 * The default value of the '{@link #getVl_uv_react_cfg() <em>Vl uv react cfg</em>}' attribute.
	 * @see #getVl_uv_react_cfg()
	 */
	protected static final react_cfg_enum VL_UV_REACT_CFG_EDEFAULT = react_cfg_enum.MODE;

	/**
	 * The cached value of the '{@link #getVl_uv_react_cfg() <em>Vl uv react cfg</em>}' attribute.
	 * @see #getVl_uv_react_cfg()
	 */
	protected react_cfg_enum vl_uv_react_cfg = VL_UV_REACT_CFG_EDEFAULT;

	/**
	 * The default value of the '{@link #getVl_ov_react_cfg() <em>Vl ov react cfg</em>}' attribute.
	 * @see #getVl_ov_react_cfg()
	 */
	protected static final react_cfg_enum VL_OV_REACT_CFG_EDEFAULT = react_cfg_enum.MODE;

	/**
	 * The cached value of the '{@link #getVl_ov_react_cfg() <em>Vl ov react cfg</em>}' attribute.
	 * @see #getVl_ov_react_cfg()
	 */
	protected react_cfg_enum vl_ov_react_cfg = VL_OV_REACT_CFG_EDEFAULT;

  protected MCFG_1_TYPEImpl()
  {
    super();
  }

	@Override
	protected EClass eStaticClass()
  {
    return MGd_9502Package.Literals.CFG_1TYPE;
  }

	@Override
	public react_cfg_enum getTsen_ot_react_cfg()
  {
    return tsen_ot_react_cfg;
  }

	@Override
	public void setTsen_ot_react_cfg(react_cfg_enum newTsen_ot_react_cfg)
  {
    react_cfg_enum oldTsen_ot_react_cfg = tsen_ot_react_cfg;
    tsen_ot_react_cfg = newTsen_ot_react_cfg == null ? TSEN_OT_REACT_CFG_EDEFAULT : newTsen_ot_react_cfg;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldTsen_ot_react_cfg, tsen_ot_react_cfg));
  }

	@Override
	public react_cfg_enum getDesat_react_cfg()
  {
    return desat_react_cfg;
  }

	@Override
	public void setDesat_react_cfg(react_cfg_enum newDesat_react_cfg)
  {
    react_cfg_enum oldDesat_react_cfg = desat_react_cfg;
    desat_react_cfg = newDesat_react_cfg == null ? DESAT_REACT_CFG_EDEFAULT : newDesat_react_cfg;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDesat_react_cfg, desat_react_cfg));
  }

	@Override
	public react_cfg_enum getSense_react_cfg()
  {
    return sense_react_cfg;
  }

	@Override
	public void setSense_react_cfg(react_cfg_enum newSense_react_cfg)
  {
    react_cfg_enum oldSense_react_cfg = sense_react_cfg;
    sense_react_cfg = newSense_react_cfg == null ? SENSE_REACT_CFG_EDEFAULT : newSense_react_cfg;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldSense_react_cfg, sense_react_cfg));
  }

	@Override
	public react_cfg_enum getVh_uv_react_cfg()
  {
    return vh_uv_react_cfg;
  }

	@Override
	public void setVh_uv_react_cfg(react_cfg_enum newVh_uv_react_cfg)
  {
    react_cfg_enum oldVh_uv_react_cfg = vh_uv_react_cfg;
    vh_uv_react_cfg = newVh_uv_react_cfg == null ? VH_UV_REACT_CFG_EDEFAULT : newVh_uv_react_cfg;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldVh_uv_react_cfg, vh_uv_react_cfg));
  }

	@Override
	public react_cfg_enum getVh_ov_react_cfg()
  {
    return vh_ov_react_cfg;
  }

	@Override
	public void setVh_ov_react_cfg(react_cfg_enum newVh_ov_react_cfg)
  {
    react_cfg_enum oldVh_ov_react_cfg = vh_ov_react_cfg;
    vh_ov_react_cfg = newVh_ov_react_cfg == null ? VH_OV_REACT_CFG_EDEFAULT : newVh_ov_react_cfg;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldVh_ov_react_cfg, vh_ov_react_cfg));
  }

	@Override
	public react_cfg_enum getVl_uv_react_cfg()
  {
    return vl_uv_react_cfg;
  }

	@Override
	public void setVl_uv_react_cfg(react_cfg_enum newVl_uv_react_cfg)
  {
    react_cfg_enum oldVl_uv_react_cfg = vl_uv_react_cfg;
    vl_uv_react_cfg = newVl_uv_react_cfg == null ? VL_UV_REACT_CFG_EDEFAULT : newVl_uv_react_cfg;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldVl_uv_react_cfg, vl_uv_react_cfg));
  }

	@Override
	public react_cfg_enum getVl_ov_react_cfg()
  {
    return vl_ov_react_cfg;
  }

	@Override
	public void setVl_ov_react_cfg(react_cfg_enum newVl_ov_react_cfg)
  {
    react_cfg_enum oldVl_ov_react_cfg = vl_ov_react_cfg;
    vl_ov_react_cfg = newVl_ov_react_cfg == null ? VL_OV_REACT_CFG_EDEFAULT : newVl_ov_react_cfg;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, oldVl_ov_react_cfg, vl_ov_react_cfg));
  }

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getTsen_ot_react_cfg();
      case 1:
        return getDesat_react_cfg();
      case 2:
        return getSense_react_cfg();
      case 3:
        return getVh_uv_react_cfg();
      case 4:
        return getVh_ov_react_cfg();
      case 5:
        return getVl_uv_react_cfg();
      case 6:
        return getVl_ov_react_cfg();
    }
    return super.eGet(featureID, resolve, coreType);
  }

	@Override
	public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        setTsen_ot_react_cfg((react_cfg_enum)newValue);
        return;
      case 1:
        setDesat_react_cfg((react_cfg_enum)newValue);
        return;
      case 2:
        setSense_react_cfg((react_cfg_enum)newValue);
        return;
      case 3:
        setVh_uv_react_cfg((react_cfg_enum)newValue);
        return;
      case 4:
        setVh_ov_react_cfg((react_cfg_enum)newValue);
        return;
      case 5:
        setVl_uv_react_cfg((react_cfg_enum)newValue);
        return;
      case 6:
        setVl_ov_react_cfg((react_cfg_enum)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

	@Override
	public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 0:
        setTsen_ot_react_cfg(TSEN_OT_REACT_CFG_EDEFAULT);
        return;
      case 1:
        setDesat_react_cfg(DESAT_REACT_CFG_EDEFAULT);
        return;
      case 2:
        setSense_react_cfg(SENSE_REACT_CFG_EDEFAULT);
        return;
      case 3:
        setVh_uv_react_cfg(VH_UV_REACT_CFG_EDEFAULT);
        return;
      case 4:
        setVh_ov_react_cfg(VH_OV_REACT_CFG_EDEFAULT);
        return;
      case 5:
        setVl_uv_react_cfg(VL_UV_REACT_CFG_EDEFAULT);
        return;
      case 6:
        setVl_ov_react_cfg(VL_OV_REACT_CFG_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

	@Override
	public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 0:
        return tsen_ot_react_cfg != TSEN_OT_REACT_CFG_EDEFAULT;
      case 1:
        return desat_react_cfg != DESAT_REACT_CFG_EDEFAULT;
      case 2:
        return sense_react_cfg != SENSE_REACT_CFG_EDEFAULT;
      case 3:
        return vh_uv_react_cfg != VH_UV_REACT_CFG_EDEFAULT;
      case 4:
        return vh_ov_react_cfg != VH_OV_REACT_CFG_EDEFAULT;
      case 5:
        return vl_uv_react_cfg != VL_UV_REACT_CFG_EDEFAULT;
      case 6:
        return vl_ov_react_cfg != VL_OV_REACT_CFG_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

	@Override
	public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (tsen_ot_react_cfg: ");
    result.append(tsen_ot_react_cfg);
    result.append(", desat_react_cfg: ");
    result.append(desat_react_cfg);
    result.append(", sense_react_cfg: ");
    result.append(sense_react_cfg);
    result.append(", vh_uv_react_cfg: ");
    result.append(vh_uv_react_cfg);
    result.append(", vh_ov_react_cfg: ");
    result.append(vh_ov_react_cfg);
    result.append(", vl_uv_react_cfg: ");
    result.append(vl_uv_react_cfg);
    result.append(", vl_ov_react_cfg: ");
    result.append(vl_ov_react_cfg);
    result.append(')');
    return result.toString();
  }

} //MCFG_1_TYPEImpl
