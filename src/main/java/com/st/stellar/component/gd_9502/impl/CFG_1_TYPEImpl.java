package com.st.stellar.component.gd_9502.impl;

import com.st.stellar.component.gd_9502.CFG_1_TYPE;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CFG 1 TYPE</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class CFG_1_TYPEImpl extends MCFG_1_TYPEImpl implements CFG_1_TYPE {

} // CFG_1_TYPEImpl
