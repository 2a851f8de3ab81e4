package com.st.stellar.component.gd_9502.validation;

import com.st.stellar.component.gd_9502.util.Gd_9502Validator;

/**
 * <!-- begin-user-doc -->
 * The validator that the component registers for its package: the generated rules of
 * {@link Gd_9502Validator}, where hand-written rules are added.
 * <!-- end-user-doc -->
 */
public class MyGd_9502Validator extends Gd_9502Validator
{
	/**
	 * The cached validator instance.
	 */
	public static final MyGd_9502Validator INSTANCE = new MyGd_9502Validator();

} //MyGd_9502Validator
