/*
 * Supplies a fixed table of string keys and values through the standard list resource bundle
 * lookup, ending with an end-marker entry.
 */
package HelloWorld.server;

import java.util.ListResourceBundle;

public class HelloImplResources extends ListResourceBundle{
	static final Object[][] contents = 
	{ 
	    {"locale_file_version", "1.0"},
	    {"DESCRIPTION", "HelloWorld Service (Solaris Management Console)"},
	    {"BEANNAME", "HelloWorld Service"},
	    {"VERSION", "Version 1.0"},
	    {"VENDOR", "Solaris Management Console Group, SMI"},
	    {"_end_", "_end_"},
	};

	/**
	 * Returns the static array itself, so every caller sees the same table.
	 */
	public Object[][] getContents() {
	    return contents;
	}
}
