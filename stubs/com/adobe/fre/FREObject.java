// Stands in for the AIR runtime's class.
package com.adobe.fre;

public class FREObject {
}
