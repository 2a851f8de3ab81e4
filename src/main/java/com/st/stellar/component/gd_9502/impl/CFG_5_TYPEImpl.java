package com.st.stellar.component.gd_9502.impl;

import com.st.stellar.component.gd_9502.CFG_5_TYPE;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CFG 5 TYPE</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class CFG_5_TYPEImpl extends MCFG_5_TYPEImpl implements CFG_5_TYPE {

} // CFG_5_TYPEImpl
