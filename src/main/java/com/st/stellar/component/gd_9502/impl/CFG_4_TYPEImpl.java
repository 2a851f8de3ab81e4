package com.st.stellar.component.gd_9502.impl;

import com.st.stellar.component.gd_9502.CFG_4_TYPE;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CFG 4 TYPE</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class CFG_4_TYPEImpl extends MCFG_4_TYPEImpl implements CFG_4_TYPE {

} // CFG_4_TYPEImpl
