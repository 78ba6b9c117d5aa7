package com.ralrirel.parseweblog;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * Datastructur for output destination (SOLR, etc.)
 * Data list contains values  as map of field names and values.
 *
 */
public interface Outputter {
	/**
	 * Each map is one entry of field names to values; failures surface as IOException.
	 */
	public void outputData(List<Map<String,Object>> data) throws IOException;
}
