package com.st.stellar.component.gd_9502.impl;

import com.st.stellar.component.gd_9502.CFG_2_TYPE;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CFG 2 TYPE</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class CFG_2_TYPEImpl extends MCFG_2_TYPEImpl implements CFG_2_TYPE {

} // CFG_2_TYPEImpl
