// Stands in for JAT's EarthFixedRef (jat.coreNOSA), which no registry serves: only what the
// space part calls.
package jat.coreNOSA.spacetime;

/**
 * Names the Earth-fixed frame in which a GravityModel takes positions and gives accelerations.
 */
public class EarthFixedRef {
}
