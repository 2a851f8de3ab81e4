package com.st.stellar.component.gd_9502;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>adc_out_sel_enum</b></em>'.
 */
public enum adc_out_sel_enum implements Enumerator
{
	/**
	 * The '<em><b>VH</b></em>' literal object.
	 * @see #VH_VALUE
	 */
	VH(0, "VH", "VH"),

	/**
	 * The '<em><b>VL</b></em>' literal object.
	 * @see #VL_VALUE
	 */
	VL(1, "VL", "VL"),

	/**
	 * The '<em><b>AIN</b></em>' literal object.
	 * @see #AIN_VALUE
	 */
	AIN(2, "AIN", "AIN"),

	/**
	 * The '<em><b>TSEN</b></em>' literal object.
	 * @see #TSEN_VALUE
	 */
	TSEN(3, "TSEN", "TSEN"),

	/**
	 * The '<em><b>TJ</b></em>' literal object.
	 * @see #TJ_VALUE
	 */
	TJ(4, "TJ", "TJ"),

	/**
	 * The '<em><b>REDUNDANT BANDGAP</b></em>' literal object.
	 * @see #REDUNDANT_BANDGAP_VALUE
	 */
	REDUNDANT_BANDGAP(5, "RedundantBandgap", "RedundantBandgap"),

	/**
	 * The '<em><b>MILLER CLAMP</b></em>' literal object.
	 * @see #MILLER_CLAMP_VALUE
	 */
	MILLER_CLAMP(6, "MillerClamp", "MillerClamp"),

	/**
	 * The '<em><b>VGSTH</b></em>' literal object.
	 * @see #VGSTH_VALUE
	 */
	VGSTH(7, "Vgsth", "Vgsth");

	/**
	 * The '<em><b>VH</b></em>' literal value.
	 * @see #VH
	 */
	public static final int VH_VALUE = 0;

	/**
	 * The '<em><b>VL</b></em>' literal value.
	 * @see #VL
	 */
	public static final int VL_VALUE = 1;

	/**
	 * The '<em><b>AIN</b></em>' literal value.
	 * @see #AIN
	 */
	public static final int AIN_VALUE = 2;

	/**
	 * The '<em><b>TSEN</b></em>' literal value.
	 * @see #TSEN
	 */
	public static final int TSEN_VALUE = 3;

	/**
	 * The '<em><b>TJ</b></em>' literal value.
	 * @see #TJ
	 */
	public static final int TJ_VALUE = 4;

	/**
	 * The '<em><b>REDUNDANT BANDGAP</b></em>' literal value.
	 * @see #REDUNDANT_BANDGAP
	 */
	public static final int REDUNDANT_BANDGAP_VALUE = 5;

	/**
	 * The '<em><b>MILLER CLAMP</b></em>' literal value.
	 * @see #MILLER_CLAMP
	 */
	public static final int MILLER_CLAMP_VALUE = 6;

	/**
	 * The '<em><b>VGSTH</b></em>' literal value.
	 * @see #VGSTH
	 */
	public static final int VGSTH_VALUE = 7;

	/**
	 * An array of all the '<em><b>adc_out_sel_enum</b></em>' enumerators.
	 */
	private static final adc_out_sel_enum[] VALUES_ARRAY =
		new adc_out_sel_enum[] {
			VH,
			VL,
			AIN,
			TSEN,
			TJ,
			REDUNDANT_BANDGAP,
			MILLER_CLAMP,
			VGSTH,
		};

	/**
	 * A public read-only list of all the '<em><b>adc_out_sel_enum</b></em>' enumerators.
	 */
	public static final List<adc_out_sel_enum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>adc_out_sel_enum</b></em>' literal with the specified literal value.
	 */
	public static adc_out_sel_enum get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i) 
		{
			adc_out_sel_enum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) 
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>adc_out_sel_enum</b></em>' literal with the specified name.
	 */
	public static adc_out_sel_enum getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i) 
		{
			adc_out_sel_enum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) 
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>adc_out_sel_enum</b></em>' literal with the specified integer value.
	 */
	public static adc_out_sel_enum get(int value)
	{
		switch (value) 
		{
			case VH_VALUE:
				return VH;
			case VL_VALUE:
				return VL;
			case AIN_VALUE:
				return AIN;
			case TSEN_VALUE:
				return TSEN;
			case TJ_VALUE:
				return TJ;
			case REDUNDANT_BANDGAP_VALUE:
				return REDUNDANT_BANDGAP;
			case MILLER_CLAMP_VALUE:
				return MILLER_CLAMP;
			case VGSTH_VALUE:
				return VGSTH;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private adc_out_sel_enum(int value, String name, String literal)
	{
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * The value of the '<em><b>adc_out_sel_enum</b></em>' literal.
	 */
	private final int value;

	/**
	 * The name of the '<em><b>adc_out_sel_enum</b></em>' literal.
	 */
	private final String name;

	/**
	 * The literal of the '<em><b>adc_out_sel_enum</b></em>' literal.
	 */
	private final String literal;

	/**
	 * Returns the value of this '<em><b>adc_out_sel_enum</b></em>' literal.
	 */
	public int getValue()
	{
		return value;
	}

	/**
	 * Returns the name of this '<em><b>adc_out_sel_enum</b></em>' literal.
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * Returns the literal value of this '<em><b>adc_out_sel_enum</b></em>' literal.
	 */
	public String getLiteral()
	{
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	@Override
	public String toString()
	{
		return literal;
	}
	
} //adc_out_sel_enum
