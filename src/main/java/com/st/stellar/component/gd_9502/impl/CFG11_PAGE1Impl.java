package com.st.stellar.component.gd_9502.impl;

import com.st.stellar.component.gd_9502.CFG11_PAGE1;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CFG11 PAGE1</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class CFG11_PAGE1Impl extends MCFG11_PAGE1Impl implements CFG11_PAGE1 {

} // CFG11_PAGE1Impl
