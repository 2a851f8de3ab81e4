package com.st.stellar.component.gd_9502.impl;

import com.st.stellar.component.gd_9502.CFG_11_TYPE;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CFG 11 TYPE</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class CFG_11_TYPEImpl extends MCFG_11_TYPEImpl implements CFG_11_TYPE {

} // CFG_11_TYPEImpl
