package com.st.stellar.component.gd_9502;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>vl cfg enum</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * 
 */
public enum vl_cfg_enum implements Enumerator
{
  /**
   * The '<em><b>MENUS 3V3</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #MENUS_3V3_VALUE
   * 
   */
  MENUS_3V3(0, "MENUS_3V3", "MENUS_3V3"),

  /**
   * The '<em><b>MENUS 5V</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #MENUS_5V_VALUE
   * 
   */
  MENUS_5V(1, "MENUS_5V", "MENUS_5V"),

  /**
   * The '<em><b>MENUS 8V</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #MENUS_8V_VALUE
   * 
   */
  MENUS_8V(2, "MENUS_8V", "MENUS_8V"),

  /**
   * The '<em><b>VL DISABLED</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #VL_DISABLED_VALUE
   * 
   */
  VL_DISABLED(3, "VL_DISABLED", "VL_DISABLED");

  /**
   * The '<em><b>MENUS 3V3</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #MENUS_3V3
   * 
   */
  public static final int MENUS_3V3_VALUE = 0;

  /**
   * The '<em><b>MENUS 5V</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #MENUS_5V
   * 
   */
  public static final int MENUS_5V_VALUE = 1;

  /**
   * The '<em><b>MENUS 8V</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #MENUS_8V
   * 
   */
  public static final int MENUS_8V_VALUE = 2;

  /**
   * The '<em><b>VL DISABLED</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #VL_DISABLED
   * 
   */
  public static final int VL_DISABLED_VALUE = 3;

  /**
   * An array of all the '<em><b>vl cfg enum</b></em>' enumerators.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   */
  private static final vl_cfg_enum[] VALUES_ARRAY =
    new vl_cfg_enum[]
    {
      MENUS_3V3,
      MENUS_5V,
      MENUS_8V,
      VL_DISABLED,
    };

  /**
   * A public read-only list of all the '<em><b>vl cfg enum</b></em>' enumerators.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   */
  public static final List<vl_cfg_enum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the '<em><b>vl cfg enum</b></em>' literal with the specified literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param literal the literal.
   * @return the matching enumerator or <code>null</code>.
   * 
   */
  public static vl_cfg_enum get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      vl_cfg_enum result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>vl cfg enum</b></em>' literal with the specified name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param name the name.
   * @return the matching enumerator or <code>null</code>.
   * 
   */
  public static vl_cfg_enum getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      vl_cfg_enum result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>vl cfg enum</b></em>' literal with the specified integer value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the integer value.
   * @return the matching enumerator or <code>null</code>.
   * 
   */
  public static vl_cfg_enum get(int value)
  {
    switch (value)
    {
      case MENUS_3V3_VALUE: return MENUS_3V3;
      case MENUS_5V_VALUE: return MENUS_5V;
      case MENUS_8V_VALUE: return MENUS_8V;
      case VL_DISABLED_VALUE: return VL_DISABLED;
    }
    return null;
  }

  /**
   * The value of the '{@link #MENUS_3V3 <em>MENUS 3V3</em>}' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #MENUS_3V3
   * 
   * 
   */
  private final int value;

  /**
   * The name of the '{@link #MENUS_3V3 <em>MENUS 3V3</em>}' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #MENUS_3V3
   * 
   * 
   */
  private final String name;

  /**
   * The literal value of the '{@link #MENUS_3V3 <em>MENUS 3V3</em>}' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #MENUS_3V3
   * 
   * 
   */
  private final String literal;

  /**
   * Only this class can construct instances.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   */
  private vl_cfg_enum(int value, String name, String literal)
  {
    this.value = value;
    this.name = name;
    this.literal = literal;
  }

  /**
   * Returns the integer value of the '<em><b>vl cfg enum</b></em>' literal.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the integer value.
   * 
   */
  public int getValue()
  {
    return value;
  }

  /**
   * Returns the name of the '<em><b>vl cfg enum</b></em>' literal.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the name.
   * 
   */
  public String getName()
  {
    return name;
  }

  /**
   * Returns the literal value of the '<em><b>vl cfg enum</b></em>' literal.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the literal value.
   * 
   */
  public String getLiteral()
  {
    return literal;
  }

  /**
   * Returns the literal value of the enumerator, which is its string representation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   */
  @Override
  public String toString()
  {
    return literal;
  }
  
} //vl_cfg_enum
