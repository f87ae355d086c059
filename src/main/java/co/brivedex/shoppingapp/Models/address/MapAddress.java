package co.brivedex.shoppingapp.Models.address;

/**
 * Reply of the map service's "reverse" call (ApiInterface.getAddress). That call has no caller, so
 * no field of the reply is read.
 */
public class MapAddress {

}
