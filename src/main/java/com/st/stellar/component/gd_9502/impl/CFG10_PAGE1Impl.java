package com.st.stellar.component.gd_9502.impl;

import com.st.stellar.component.gd_9502.CFG10_PAGE1;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CFG10 PAGE1</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class CFG10_PAGE1Impl extends MCFG10_PAGE1Impl implements CFG10_PAGE1 {

} // CFG10_PAGE1Impl
