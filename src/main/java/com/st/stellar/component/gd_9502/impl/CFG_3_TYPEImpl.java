package com.st.stellar.component.gd_9502.impl;

import com.st.stellar.component.gd_9502.CFG_3_TYPE;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CFG 3 TYPE</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class CFG_3_TYPEImpl extends MCFG_3_TYPEImpl implements CFG_3_TYPE {

} // CFG_3_TYPEImpl
