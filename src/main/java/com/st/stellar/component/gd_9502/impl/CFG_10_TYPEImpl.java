package com.st.stellar.component.gd_9502.impl;

import com.st.stellar.component.gd_9502.CFG_10_TYPE;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CFG 10 TYPE</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class CFG_10_TYPEImpl extends MCFG_10_TYPEImpl implements CFG_10_TYPE {

} // CFG_10_TYPEImpl
