package oracle.adfdt.view.rich.binding.pattern.listview;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import oracle.adfdt.view.common.binding.creator.v2.CreatorParams;
import oracle.adfdt.view.common.binding.creator.v2.PatternOptions;
import oracle.adfdt.view.common.binding.provider.ADFBaseProvider;
import oracle.adfdt.view.common.binding.standalone.Widget;
import oracle.adfdt.view.unified.binding.provider.api.ColumnModelProvider;
import oracle.adfdtinternal.view.rich.binding.provider.ADFListViewModelProvider;
import oracle.binding.meta.NamedDefinition;

import org.w3c.dom.Element;

/**
 * This extension of {@code PatternOptions} supports management of
 * listView list items and their corresponding child models.
 */
public class ListViewOptions extends PatternOptions {
    
    /**
     * Header off, no layout and null lists: content items are built from the model, no header
     * items are built, and ListViewPattern later supplies a default layout.
     */
    public ListViewOptions(CreatorParams params) {
        this(params, null, false, null, null);
    }

    /**
     * Creates new instance of {@code ListViewOptions}. The content default ListItem objects
     * are created based on its params value. Also the default header ListItem objects are created
     * should <b>includingHeader</b> be set to {@code true}.
     * 
     * @param params
     * @param listItemLayout layout element of this ListView
     * @param includingHeader boolean value indicates whether header child attributes of the model
     *                        is included or not
     * @param headerListItems header list items; created from the header models if null
     * @param contentListItems content list items; created from the content models if null
     * 
     * @see CreatorParams#getModelProvider()
     */
    public ListViewOptions(CreatorParams params,
                           Element listItemLayout, boolean includingHeader,
                           List<ListItem> headerListItems, List<ListItem> contentListItems) {
        this._params = params;
        // The params' model provider must be an ADFListViewModelProvider, or this cast throws
        // ClassCastException.
        this._listViewModelProvider = (ADFListViewModelProvider)params.getModelProvider();
        this._listItemLayout = listItemLayout;
        this._includingHeader = includingHeader;
        this._headerListItems = headerListItems;
        this._contentListItems = contentListItems;

        // The provider's accessor mode is set from the header flag before any default items are
        // built from its column bindings.
        _listViewModelProvider.setUseParentAccessor(this._includingHeader);

        // Lists passed in are kept as given and only missing ones are built; with the header off a
        // null header list stays null.
        if (_includingHeader && null == _headerListItems) {
            _createHeaderListItems();
        }
        if (null == _contentListItems) {
            _createContentListItems();
        }
    }
    
    /**
     * @return creator params
     */
    public CreatorParams getCreatorParams() {
        return this._params;
    }
    
    /**
     * Allows a client to indicate whether the bound model has a header.
     *
     * @param includingHeader
     */
    public void setIncludingHeader(boolean includingHeader) {
        // An unchanged flag returns early, so client-set lists survive a redundant call.
        if (this._includingHeader == includingHeader) {
            return;
        }
        // A real change rebuilds both lists from the models and discards any client-set lists;
        // turning the header off leaves an empty header list.
        _listViewModelProvider.setUseParentAccessor(includingHeader);
        this._includingHeader = includingHeader;
        
         // it could be that getContentModels or getHeaderModels
         // could now return different data and therefore the lists
         // are to be updated
        _createHeaderListItems();
        _createContentListItems();
    }

    /**
     * @return boolean including header flag
     */
    public boolean isIncludingHeader() {
        return _includingHeader;
    }

    /**
     * Allows a client to set an element that provides the layout for each of the list items.
     *
     * @param listItemLayout
     */
    public void setListItemLayout(Element listItemLayout) {
        this._listItemLayout = listItemLayout;
    }
    
    /**
     * @return the parent layout element of list items
     */
    public Element getListItemLayout() {
        return this._listItemLayout;
    }

    /**
     * Allows a client to set the list of list items to be created for the header.
     *
     * @param headerListItems
     */
    public void setHeaderListItems(List<ListItem> headerListItems) {
        this._headerListItems = headerListItems;
    }
    
    /**
     * Returns List of list items as shown in Header
     *
     * @return List of list items
     */
    public List<ListItem> getHeaderListItems() {
        return this._headerListItems;
    }


    /**
     * Allows a client to set the list of list items to be created for the content.
     *
     * @param contentListItems
     */
    public void setContentListItems(List<ListItem> contentListItems) {
        this._contentListItems = contentListItems;
    }
    
    /**
     * Returns List of list items as shown in the list content
     *
     * @return List of list items
     */
    public List<ListItem> getContentListItems() {
        return this._contentListItems;
    }

    /**
     * Returns attribute bindings that should be presented once within the list view header.
     *
     * @return attribute
     */
    public Collection<? extends ColumnModelProvider> getHeaderModels() {
        // With the header on, the top-level bindings form the header and the child bindings the
        // content; with it off, the top-level bindings are the content.
        if (this._includingHeader) {
            return _listViewModelProvider.getColumnModelBindings();
        } else {
            return Collections.emptyList();
        }
    }


    /**
     * Returns attribute bindings that should be presented as content within the list view.
     *
     * @return attributes
     */
    public Collection<? extends ColumnModelProvider> getContentModels() {
        if (this._includingHeader) {
            return _listViewModelProvider.getChildColumnModelBindings();
        } else {
            return _listViewModelProvider.getColumnModelBindings();
        }
    }

    /**
     * Returns the ColumnModelProvider that we used to create the ListItem
     * for the header.
     *
     * @param listItem
     * @return ColumnModelProvider that was used to create the ListItem for the header
     */
    public ColumnModelProvider getHeaderModelProvider(ListItem listItem) {
        return _getModelProvider(getHeaderModels(), listItem);
    }

    /**
     * Returns the ColumnModelProvider that we used to create the ListItem
     * for the content.
     *
     * @param listItem
     * @return ColumnModelProvider that was used to create the ListItem for the content
     */
    public ColumnModelProvider getContentModelProvider(ListItem listItem) {
        return _getModelProvider(getContentModels(), listItem);
    }

    /**
     * This method is called by the pattern to get the definition of the
     * header child attributes.
     *
     * @return Collection<NamedDefinition>
     *
     */
    public Collection<NamedDefinition> getHeaderDefinitions() {
        return _getDefinitions(_headerListItems);
    }

    /**
     * This method is called by the pattern to get the definition of the
     * content child attributes.
     *
     * @return Collection<NamedDefinition>
     *
     */
    public Collection<NamedDefinition> getContentDefinitions() {
        return _getDefinitions(_contentListItems);
    }
    
    /**
     * @param listItem
     * @return Widget available for the specified list item
     */
    public List<Widget> getAvailableWidgets(ListItem listItem) {
        return _params.getCreationContext()
                      .getAvailableWidgets(((ADFBaseProvider)_params.getModelProvider()).getDataControl(),
                                           listItem.getNamedDefinition(),
                                           __INCLUSION_CONTEXTS);
    }

    /**
     * Prefers the widget with id outputformatted_adf_faces, else the first available, else null.
     * For example, [A, outputformatted, B] gives outputformatted and [A, B] gives A.
     */
    Widget __getPreferredWidget(ListItem listItem) {
        Widget preferredWidget = null;
        List<Widget> widgets = getAvailableWidgets(listItem);
        // The emptiness check guards the widgets.get(0) fallback below.
        if (!widgets.isEmpty()) {
            for (Widget widget : widgets) {
                if ("outputformatted_adf_faces".equals(widget.getId())) {
                    preferredWidget = widget;
                    break;
                }
            }
            if (null == preferredWidget) { // use 1st one
                preferredWidget = widgets.get(0);
            }
            return preferredWidget;
        } else {
            return preferredWidget;
        }
    }

    /**
     * The first model whose attribute definition equals the item's definition wins; null when the
     * item matches none of the models.
     */
    private ColumnModelProvider _getModelProvider(Collection<? extends ColumnModelProvider> models, ListItem listItem) {
        for (ColumnModelProvider model : models) {
            if (model.getAttributeDefinition().equals(listItem.getNamedDefinition())) {
                return model;
            }
        }
        return null;
    }

    /**
     * Null or empty input gives an immutable empty set, so callers never receive null.
     */
    private Collection<NamedDefinition> _getDefinitions(List<ListItem> listItems) {
        if (null == listItems || listItems.isEmpty()) {
            return Collections.emptySet();
        }

        // LinkedHashSet keeps list order and drops duplicates: items with definitions a, b, a give
        // {a, b}.
        Set<NamedDefinition> definitions = new LinkedHashSet<NamedDefinition>(listItems.size());
        for (ListItem listItem : listItems) {
            definitions.add(listItem.getNamedDefinition());
        }

        return definitions;
    }
    
    /**
     * Replaces the whole list; each new item carries only the model's attribute definition, with
     * no label, widget or root.
     */
    private void _createHeaderListItems() {
        Collection<? extends ColumnModelProvider> headerModels = getHeaderModels();
        _headerListItems = new ArrayList<ListItem>(headerModels.size());
        for (ColumnModelProvider columnModelProvider : headerModels) {
            _headerListItems.add(ListItem.create(columnModelProvider.getAttributeDefinition()));
        }
    }

    private void _createContentListItems() {
        Collection<? extends ColumnModelProvider> contentModels = getContentModels();
        _contentListItems = new ArrayList<ListItem>(contentModels.size());
        for (ColumnModelProvider columnModelProvider : contentModels) {
            _contentListItems.add(ListItem.create(columnModelProvider.getAttributeDefinition()));
        }
    }

    private final CreatorParams _params;
    private final ADFListViewModelProvider _listViewModelProvider;
    private Element _listItemLayout;
    private boolean _includingHeader = false;
    private List<ListItem> _headerListItems;
    private List<ListItem> _contentListItems;
    /**
     * Restricts getAvailableWidgets to this one inclusion context; the singleton list is
     * immutable.
     */
    final static List<String> __INCLUSION_CONTEXTS = Collections.singletonList("fusionAdfReadOnlyForm");
}
