/*
 * Declares a public class with no members beyond Java's implicit default constructor.
 */
package co.brivedex.shoppingapp.Models.address;

public class YadBashImages {

}
