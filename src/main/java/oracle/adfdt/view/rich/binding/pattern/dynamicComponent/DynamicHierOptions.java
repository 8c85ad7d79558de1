/*
 * Holds the options for a dynamic hierarchy switcher: the switcher id, a default facet, the group
 * iterator's id, var and dynamic component id, the attribute model and component id, and a
 * read-only flag. Each setter returns the instance, which lets callers chain calls as
 * _generateOptions does. merge overlays another instance onto this one.
 */
package oracle.adfdt.view.rich.binding.pattern.dynamicComponent;

import oracle.adfdt.view.common.binding.creator.v2.PatternOptions;

public class DynamicHierOptions extends PatternOptions {

    private String _switcherId;
    private String _defaultFacet;
    private String _groupIteratorId;
    private String _groupDynamicComponentId;
    private String _groupVar;
    private String _attributeModel;
    private String _attributeDynamicComponentId;
    /**
     * A primitive that defaults to false, so there is no unset state; merge therefore always
     * copies it.
     */
    private boolean _isReadOnly;

    public String getSwitcherId() {
        return _switcherId;
    }

    public DynamicHierOptions setSwitcherId(String switcherId) {
        this._switcherId = switcherId;
        return this;
    }

    public String getDefaultFacet() {
        return _defaultFacet;
    }

    public DynamicHierOptions setDefaultFacet(String defaultFacet) {
        this._defaultFacet = defaultFacet;
        return this;
    }

    public String getGroupIteratorId() {
        return _groupIteratorId;
    }

    public DynamicHierOptions setGroupIteratorId(String groupIteratorId) {
        this._groupIteratorId = groupIteratorId;
        return this;
    }

    public String getGroupDynamicComponentId() {
        return _groupDynamicComponentId;
    }

    public DynamicHierOptions setGroupDynamicComponentId(String groupDynamicComponentId) {
        this._groupDynamicComponentId = groupDynamicComponentId;
        return this;
    }

    public String getGroupVar() {
        return _groupVar;
    }

    public DynamicHierOptions setGroupVar(String groupVar) {
        this._groupVar = groupVar;
        return this;
    }

    public String getAttributeModel() {
        return this._attributeModel;
    }

    public DynamicHierOptions setAttributeModel(String attributeModel) {
        this._attributeModel = attributeModel;
        return this;
    }

    public String getAttributeDynamicComponentId() {
        return _attributeDynamicComponentId;
    }

    public DynamicHierOptions setAttributeDynamicComponentId(String dynamicComponentId) {
        this._attributeDynamicComponentId = dynamicComponentId;
        return this;
    }

    public boolean isReadOnly() {
        return _isReadOnly;
    }

    public DynamicHierOptions setReadOnly(boolean isReadOnly) {
        this._isReadOnly = isReadOnly;
        return this;
    }


    /**
     * Casts without checking, so passing any other PatternOptions subclass throws
     * ClassCastException. Non-null strings override and null ones keep the current value. Example:
     * with this switcherId "s1" and the incoming one null, "s1" stays. readOnly is copied
     * unconditionally, so an incoming false resets a true flag.
     */
    public void merge(PatternOptions patternOptions) {
        DynamicHierOptions options = (DynamicHierOptions)patternOptions;
        if (options.getSwitcherId() != null) {
            setSwitcherId(options.getSwitcherId());
        }
        if (options.getDefaultFacet() != null) {
            setDefaultFacet(options.getDefaultFacet());
        }
        setReadOnly(options.isReadOnly());
        if (options.getGroupIteratorId() != null) {
            setGroupIteratorId(options.getGroupIteratorId());
        }
        if (options.getGroupDynamicComponentId() != null) {
            setGroupDynamicComponentId(options.getGroupDynamicComponentId());
        }
        if (options.getGroupVar() != null) {
            setGroupVar(options.getGroupVar());
        }
        if (options.getAttributeModel() != null) {
            setAttributeModel(options.getAttributeModel());
        }
        if (options.getAttributeDynamicComponentId() != null) {
            setAttributeDynamicComponentId(options.getAttributeDynamicComponentId());
        }
    }

    /**
     * Package-private, so only code in this package can construct instances.
     */
    DynamicHierOptions() {
        super();
    }
}
