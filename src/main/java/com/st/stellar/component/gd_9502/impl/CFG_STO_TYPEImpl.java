package com.st.stellar.component.gd_9502.impl;

import com.st.stellar.component.gd_9502.CFG_STO_TYPE;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CFG STO TYPE</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class CFG_STO_TYPEImpl extends MCFG_STO_TYPEImpl implements CFG_STO_TYPE {

} // CFG_STO_TYPEImpl
