package com.st.stellar.component.gd_9502.impl;

import com.st.stellar.component.gd_9502.Gd_9502Factory;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class Gd_9502FactoryImpl extends MGd_9502FactoryImpl implements Gd_9502Factory
{
  /**
   * Creates the default factory implementation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   */
  public static Gd_9502Factory init()
  {
    try
    {
      Object theGd_9502Factory = MGd_9502FactoryImpl.init();
      if (theGd_9502Factory != null && theGd_9502Factory instanceof Gd_9502Factory)
      {
        return (Gd_9502Factory)theGd_9502Factory;
      }
    }
    catch (Exception exception)
    {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new Gd_9502FactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   */
  public Gd_9502FactoryImpl()
  {
    super();
  }

} //Gd_9502FactoryImpl
