package com.ralrirel.parseweblog;

/**
 * Parser for the data of a field.
 * If single output is true it only returns 1 field (of the field name of this parser).
 * If it is set to false it can return 0 to n fields. The field names are chosen by
 * the field parser itself. 
 *
 */
public interface FieldParser {
	/**
	 * True means exactly one value, stored under this parser's own field name.
	 */
	public boolean isSingleOutput();
}
