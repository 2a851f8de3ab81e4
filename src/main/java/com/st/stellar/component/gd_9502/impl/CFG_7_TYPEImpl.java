package com.st.stellar.component.gd_9502.impl;

import com.st.stellar.component.gd_9502.CFG_7_TYPE;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CFG 7 TYPE</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class CFG_7_TYPEImpl extends MCFG_7_TYPEImpl implements CFG_7_TYPE {

} // CFG_7_TYPEImpl
