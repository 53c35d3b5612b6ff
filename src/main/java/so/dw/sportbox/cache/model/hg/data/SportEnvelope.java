/*
 * Empty serializable base class extended by the result, match and data envelopes, fixing only its
 * own serialVersionUID.
 */
package so.dw.sportbox.cache.model.hg.data;

import java.io.Serializable;

public class SportEnvelope  implements Serializable {

    private static final long serialVersionUID = -7822341505841113273L;
}
