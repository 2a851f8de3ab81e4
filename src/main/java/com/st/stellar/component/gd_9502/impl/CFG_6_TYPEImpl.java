package com.st.stellar.component.gd_9502.impl;

import com.st.stellar.component.gd_9502.CFG_6_TYPE;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CFG 6 TYPE</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class CFG_6_TYPEImpl extends MCFG_6_TYPEImpl implements CFG_6_TYPE {

} // CFG_6_TYPEImpl
