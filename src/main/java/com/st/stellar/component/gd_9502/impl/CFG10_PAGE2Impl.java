package com.st.stellar.component.gd_9502.impl;

import com.st.stellar.component.gd_9502.CFG10_PAGE2;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CFG10 PAGE2</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class CFG10_PAGE2Impl extends MCFG10_PAGE2Impl implements CFG10_PAGE2 {

} // CFG10_PAGE2Impl
