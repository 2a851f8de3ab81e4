package com.st.stellar.component.gd_9502;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * <!-- end-user-doc -->
 * @generated
 */
public interface Gd_9502Factory extends MGd_9502Factory
{

} //Gd_9502Factory
