/*
 * Subclass that adds no strings or behavior to FacesCreatorBundle.
 */
package oracle.adfdtinternal.view.rich.binding.creator.resource;

/**
 * internationalized strings
 */
public class FacesCreatorBundle_en extends FacesCreatorBundle{
    public FacesCreatorBundle_en() {
        super();
    }

}
