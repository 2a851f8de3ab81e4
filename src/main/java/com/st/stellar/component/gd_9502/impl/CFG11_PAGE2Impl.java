package com.st.stellar.component.gd_9502.impl;

import com.st.stellar.component.gd_9502.CFG11_PAGE2;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CFG11 PAGE2</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class CFG11_PAGE2Impl extends MCFG11_PAGE2Impl implements CFG11_PAGE2 {

} // CFG11_PAGE2Impl
