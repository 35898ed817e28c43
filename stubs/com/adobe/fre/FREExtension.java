// Stands in for the AIR runtime's class.
package com.adobe.fre;

public interface FREExtension {
	FREContext createContext(String contextRequest);

	void dispose();

	void initialize();
}
