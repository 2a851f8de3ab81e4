package com.st.stellar.component.gd_9502;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.st.stellar.component.gd_9502.MGd_9502Package
 * @generated
 */
public interface MGd_9502Factory extends EFactory
{
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	MGd_9502Factory eINSTANCE = com.st.stellar.component.gd_9502.impl.MGd_9502FactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Gd_9502</em>'.
	 * @generated
	 */
	Gd_9502 createGd_9502();

	/**
	 * Returns a new object of class '<em>L9502_REGISTERS</em>'.
	 * @generated
	 */
	L9502_REGISTERS createL9502_REGISTERS();

	/**
	 * Returns a new object of class '<em>LOW_VOLTAGE_REGISTERS_TYPE</em>'.
	 * @generated
	 */
	LOW_VOLTAGE_REGISTERS_TYPE createLOW_VOLTAGE_REGISTERS_TYPE();

	/**
	 * Returns a new object of class '<em>CFG_8_TYPE</em>'.
	 * @generated
	 */
	CFG_8_TYPE createCFG_8_TYPE();

	/**
	 * Returns a new object of class '<em>CFG_9_TYPE</em>'.
	 * @generated
	 */
	CFG_9_TYPE createCFG_9_TYPE();

	/**
	 * Returns a new object of class '<em>HIGH_VOLTAGE_REGISTERS_TYPE</em>'.
	 * @generated
	 */
	HIGH_VOLTAGE_REGISTERS_TYPE createHIGH_VOLTAGE_REGISTERS_TYPE();

	/**
	 * Returns a new object of class '<em>CFG_0_TYPE</em>'.
	 * @generated
	 */
	CFG_0_TYPE createCFG_0_TYPE();

	/**
	 * Returns a new object of class '<em>CFG_1_TYPE</em>'.
	 * @generated
	 */
	CFG_1_TYPE createCFG_1_TYPE();

	/**
	 * Returns a new object of class '<em>CFG_2_TYPE</em>'.
	 * @generated
	 */
	CFG_2_TYPE createCFG_2_TYPE();

	/**
	 * Returns a new object of class '<em>CFG_3_TYPE</em>'.
	 * @generated
	 */
	CFG_3_TYPE createCFG_3_TYPE();

	/**
	 * Returns a new object of class '<em>CFG_4_TYPE</em>'.
	 * @generated
	 */
	CFG_4_TYPE createCFG_4_TYPE();

	/**
	 * Returns a new object of class '<em>CFG_5_TYPE</em>'.
	 * @generated
	 */
	CFG_5_TYPE createCFG_5_TYPE();

	/**
	 * Returns a new object of class '<em>CFG_6_TYPE</em>'.
	 * @generated
	 */
	CFG_6_TYPE createCFG_6_TYPE();

	/**
	 * Returns a new object of class '<em>CFG_7_TYPE</em>'.
	 * @generated
	 */
	CFG_7_TYPE createCFG_7_TYPE();

	/**
	 * Returns a new object of class '<em>CFG_STO_TYPE</em>'.
	 * @generated
	 */
	CFG_STO_TYPE createCFG_STO_TYPE();

	/**
	 * Returns a new object of class '<em>PAGING_REGISTERS_TYPE</em>'.
	 * @generated
	 */
	PAGING_REGISTERS_TYPE createPAGING_REGISTERS_TYPE();

	/**
	 * Returns a new object of class '<em>CFG_10_TYPE</em>'.
	 * @generated
	 */
	CFG_10_TYPE createCFG_10_TYPE();

	/**
	 * Returns a new object of class '<em>CFG10_PAGE1</em>'.
	 * @generated
	 */
	CFG10_PAGE1 createCFG10_PAGE1();

	/**
	 * Returns a new object of class '<em>CFG10_PAGE2</em>'.
	 * @generated
	 */
	CFG10_PAGE2 createCFG10_PAGE2();

	/**
	 * Returns a new object of class '<em>CFG10_PAGE3</em>'.
	 * @generated
	 */
	CFG10_PAGE3 createCFG10_PAGE3();

	/**
	 * Returns a new object of class '<em>CFG_11_TYPE</em>'.
	 * @generated
	 */
	CFG_11_TYPE createCFG_11_TYPE();

	/**
	 * Returns a new object of class '<em>CFG11_PAGE1</em>'.
	 * @generated
	 */
	CFG11_PAGE1 createCFG11_PAGE1();

	/**
	 * Returns a new object of class '<em>CFG11_PAGE2</em>'.
	 * @generated
	 */
	CFG11_PAGE2 createCFG11_PAGE2();

	/**
	 * Returns a new object of class '<em>CFG11_PAGE3</em>'.
	 * @generated
	 */
	CFG11_PAGE3 createCFG11_PAGE3();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	MGd_9502Package getGd_9502Package();

} //MGd_9502Factory
