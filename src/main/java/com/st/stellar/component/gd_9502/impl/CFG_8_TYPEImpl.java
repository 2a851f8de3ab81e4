package com.st.stellar.component.gd_9502.impl;

import com.st.stellar.component.gd_9502.CFG_8_TYPE;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CFG 8 TYPE</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class CFG_8_TYPEImpl extends MCFG_8_TYPEImpl implements CFG_8_TYPE {

} // CFG_8_TYPEImpl
