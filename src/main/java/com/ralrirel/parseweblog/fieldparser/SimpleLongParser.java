/*
 * Parses field text into a boxed Long, one value per field.
 */
package com.ralrirel.parseweblog.fieldparser;

import com.ralrirel.parseweblog.FieldParserException;
import com.ralrirel.parseweblog.SingleResultFieldParser;

public class SimpleLongParser extends SingleResultFieldParser {

	@Override
	public Object parse(String data) throws FieldParserException {
		// Non-numeric or overflowing text throws unchecked NumberFormatException rather than
		// FieldParserException.
		return Long.parseLong(data);
	}

}
