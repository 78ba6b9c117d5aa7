/*
 * Defines shared string keys naming a Solr setting, its user and its password.
 */
package com.ralrirel.parseweblog;

public class Constants {
	public static final String SOLR_PARAMETER         = "solr";
	public static final String SOLR_USER_PARAMETER    = "solruser";
	public static final String SOLR_PASSWORD_PARAMETER = "solrpassword";
}
