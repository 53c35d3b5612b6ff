/*
 * An empty type with only an explicit no-argument constructor; it holds no data.
 */
package so.dw.sportbox.cache.model.hg.data.champion;

public class FootballResults {
	
	public FootballResults(){}
	
}
