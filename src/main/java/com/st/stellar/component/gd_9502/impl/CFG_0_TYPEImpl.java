package com.st.stellar.component.gd_9502.impl;

import com.st.stellar.component.gd_9502.CFG_0_TYPE;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CFG 0 TYPE</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class CFG_0_TYPEImpl extends MCFG_0_TYPEImpl implements CFG_0_TYPE {

} // CFG_0_TYPEImpl
