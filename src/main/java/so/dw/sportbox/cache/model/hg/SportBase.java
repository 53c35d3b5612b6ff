/*
 * Empty serializable class with no fields or methods.
 */
package so.dw.sportbox.cache.model.hg;

import java.io.Serializable;

public class SportBase implements Serializable{

}
