package oracle.adfdt.view.rich.binding.pattern.listview;

import java.util.Map;

import oracle.adfdt.view.common.binding.creator.v2.CreatorParams;
import oracle.adfdt.view.common.binding.creator.v2.CreatorResult;
import oracle.adfdt.view.common.binding.standalone.Widget;
import oracle.adfdt.view.common.binding.utils.ADFBindingUtils;
import oracle.adfdt.view.unified.binding.provider.api.ColumnModelProvider;
import oracle.binding.meta.NamedDefinition;

import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Represents a child of a listView. A listItem is how we create the binding
 * for the child and what Label we display for it.
 */
public class ListItem {

    /**
     * Creates a new instance of ListItem.
     * 
     * @param namedDefinition 
     * @return a ListItem represented by namedDefinition
     * @throws java.lang.NullPointerException if namedDefinition is null
     */
    public static ListItem create(NamedDefinition namedDefinition) {
        // create and setNamedDefinition reject null so later lookups by definition never see a
        // null item key; the package-private constructor does not check.
        if (namedDefinition == null) {
            throw new NullPointerException("ListItem's named definition cannot be null.");
        }
        // Label, widget and root element start null, so __commit falls back to the options'
        // preferred widget and to the shared listItemLayout.
        return new ListItem(namedDefinition, null, null, null);
    }

    /**
     * @param namedDefinition the namedDefinition to set
     * @throws java.lang.NullPointerException if namedDefinition is null
     */
    public void setNamedDefinition(NamedDefinition namedDefinition) {
        if (namedDefinition == null) {
            throw new NullPointerException("ListItem's named definition cannot be null.");
        }
        this._namedDefinition = namedDefinition;
    }

    /**
     * Returns the namedDefinition.
     *
     * @return namedDefinition
     */
    public NamedDefinition getNamedDefinition() {
        return _namedDefinition;
    }

    /**
     * @param label the label to set
     */
    public void setLabel(String label) {
        this._label = label;
    }

    /**
     * @return the label of this list item
     */
    public String getLabel() {
        return _label;
    }

    /**
     * @param widget the widget to set
     */
    public void setWidget(Widget widget) {
        this._widget = widget;
    }

    /**
     * @return the widget
     */
    public Widget getWidget() {
        return _widget;
    }

    /**
     * @param rootElement xml element this ListItem object is represented by
     */
    public void setRootElement(Element rootElement) {
        _rootElement = rootElement;
    }

    /**
     * @return element this ListItem object represent
     */
    public Element getRootElement() {
        return _rootElement;
    }
    
    //-------------------------------------------------------------------------
    //Private Methods
    //-------------------------------------------------------------------------
    
    /**
     * Creates the widget for this list item and appends it to the root element,
     * or to listItemLayout if no root element is set.
     */
    void __commit(CreatorParams<ListViewOptions> params,
                ColumnModelProvider parentModelProvider,
                Element listItemLayout) {
        // If neither this item nor the options yield a widget, nothing is created or appended for
        // this item.
        Widget widget = _getPreferredWidget(params);
        if (null != widget) {
            // The base expression is the same iterator variable that ListViewPattern writes to the
            // listView's var attribute.
            Map<String,Object> properties = 
                ADFBindingUtils.createPropertyExtensionMap(params.getProperties(),
                                                           new Object[]{"primitive:baseExpression",
                                                           ListViewPattern.__DEFAULT_LIST_VIEW_ITERATOR_VAR});
            String label = getLabel();
            // A null label leaves suggestedLabel out of the properties instead of storing a null
            // value.
            if (null != label) {
                properties.put("primitive:suggestedLabel", label);
            }

            CreatorParams widgetCreatorParams = widget.createBaseCreatorParams(params.getRootSubTree());
            widgetCreatorParams.setParentModelProvider(parentModelProvider);
            widgetCreatorParams.setProperties(properties);
            CreatorResult creatorResult = widget.create(widgetCreatorParams);

            DocumentFragment fragment = creatorResult.getFragment();
            // Only the fragment's first child is appended; any further nodes the widget produces
            // are not used.
            Node listItemData = fragment.getFirstChild();
            Element root = getRootElement();
            // An explicitly set root element takes precedence over the layout shared by all items
            // of the list.
            if (root == null) {
                root = listItemLayout;
            }
            root.appendChild(listItemData);
        }
    }
    
    /**
     * An explicitly set widget always wins; otherwise the options choose, and they return null
     * when no widget is available.
     */
    private Widget _getPreferredWidget(CreatorParams<ListViewOptions> params) {
        Widget preferredWidget = this.getWidget();
        if (preferredWidget != null) {
            return preferredWidget;
        } else {
            ListViewOptions options = params.getOptions();
            preferredWidget = options.__getPreferredWidget(this);
        }
        return preferredWidget;
    }
    
    ListItem(NamedDefinition namedDefinition, String label, Widget widget, Element rootElement) {
        this._namedDefinition = namedDefinition;
        this._label = label;
        this._widget = widget;
        this._rootElement = rootElement;
    }

    //-------------------------------------------------------------------------
    //Fields
    //-------------------------------------------------------------------------
    private NamedDefinition _namedDefinition;
    private String          _label;
    private Widget          _widget;
    private Element         _rootElement;
    
}
