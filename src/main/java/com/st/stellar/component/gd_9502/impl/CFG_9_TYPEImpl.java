package com.st.stellar.component.gd_9502.impl;

import com.st.stellar.component.gd_9502.CFG_9_TYPE;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CFG 9 TYPE</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class CFG_9_TYPEImpl extends MCFG_9_TYPEImpl implements CFG_9_TYPE {

} // CFG_9_TYPEImpl
