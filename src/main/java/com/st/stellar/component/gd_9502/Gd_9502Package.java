package com.st.stellar.component.gd_9502;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model; its instance is {@link MGd_9502Package#eINSTANCE}.
 * <!-- end-user-doc -->
 * @generated
 */
public interface Gd_9502Package extends MGd_9502Package
{

} //Gd_9502Package
