/*
 * Builds and binds an ADF Faces listView element. create only emits a fragment holding an empty
 * listView. bind then fills that element: it makes sure options exist, has the list view model
 * provider create a binding from the header and content definitions, and sets the value, var,
 * emptyText and fetchSize attributes. It then appends a listItem whose layout receives each
 * content item's widget, and, when a header is included, a groupHeaderStamp facet holding the
 * header items. Both helpers read the options stored on params, and each item is handed to
 * ListItem.__commit. Any exception during binding becomes FAILED instead of propagating.
 */
package oracle.adfdt.view.rich.binding.pattern.listview;

import java.util.Collection;
import java.util.List;

import oracle.adfdt.view.common.binding.creator.v2.BasePattern;
import oracle.adfdt.view.common.binding.creator.v2.BinderParams;
import oracle.adfdt.view.common.binding.creator.v2.BinderResult;
import oracle.adfdt.view.common.binding.creator.v2.CreatorParams;
import oracle.adfdt.view.common.binding.creator.v2.CreatorResult;
import oracle.adfdt.view.unified.binding.provider.api.ColumnModelProvider;
import oracle.adfdtinternal.view.rich.binding.provider.ADFListViewModelProvider;
import oracle.binding.meta.NamedDefinition;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;

/**
 * Supports the creation of a {@code listView} component.
 */
public class ListViewPattern extends BasePattern<ListViewOptions> {

    /**
     * Creates a fragment holding an empty listView element.
     */
    public CreatorResult create(CreatorParams<ListViewOptions> params) {
        // The fragment comes from the params' owner document, so the listView element already
        // belongs to that document.
        Document doc = params.getOwnerDocument();
        DocumentFragment df = doc.createDocumentFragment();

        // Only the bare element is made here; its attributes and children are added later in bind.
        df.appendChild(doc.createElementNS("http://xmlns.oracle.com/adf/faces/rich", _LOCAL_NAME));

        return new CreatorResult(df);
    }

    /**
     * Binds the listView element and creates its list item children.
     */
    public BinderResult bind(BinderParams<ListViewOptions> params) {
        Element listView = getSingleBindRoot(params.getBindRoots());
        // The cast is outside the try, so a provider of another type throws a ClassCastException
        // instead of returning FAILED.
        ADFListViewModelProvider modelProvider = (ADFListViewModelProvider)params.getModelProvider();
        
        ListViewOptions listViewOptions = 
            params.getOptions();
        // Default options have no header, and their content items come from the provider's column
        // bindings. They are stored back on params because both bind helpers read
        // params.getOptions().
        if (listViewOptions == null) {
            listViewOptions = new ListViewOptions(params);
            params.setOptions(listViewOptions);
        }
            
        try {
            boolean includingHeader = listViewOptions.isIncludingHeader();
            Collection<NamedDefinition> primaryDefinitions = null;
            // Stays null when there is no header, so createBinding then gets only primary
            // definitions.
            Collection<NamedDefinition> childDefinitions = null;
            // With header items A and content items B and C, this calls createBinding({A}, {B,
            // C}). Without a header it calls createBinding({B, C}, null).
            if (includingHeader) {
                primaryDefinitions = listViewOptions.getHeaderDefinitions();
                childDefinitions = listViewOptions.getContentDefinitions();
            } else {
                primaryDefinitions = listViewOptions.getContentDefinitions();
            }
            // The binding is created first. The value, emptyText and fetchSize expressions below
            // are then read from the same provider.
            modelProvider.createBinding(primaryDefinitions, childDefinitions);
            //--------------------------------- bind the data-bound attributes
            listView.setAttributeNS(null, "value", modelProvider.getBindingExpression());
            // The name "item" is also the baseExpression that ListItem.__commit passes to each
            // widget, so both must stay the same.
            listView.setAttributeNS(null, "var", __DEFAULT_LIST_VIEW_ITERATOR_VAR);
            listView.setAttributeNS(null, "emptyText", modelProvider.getEmptyTextDescriptionExpression());
            listView.setAttributeNS(null, "fetchSize", modelProvider.getRowSizeExpression());
            //------------------------------------ handle list item children
            _bindListViewContent(params, listView);
            //------------------------- handle optional list item header data
            if (includingHeader) {
                // The header facet is appended after the content listItem, so it follows it in
                // document order.
                _bindListViewHeader(params, listView);
            }
        } catch (Exception e) {
            // Exceptions from widget creation in the item commits land here too. Elements already
            // appended to listView are not removed.
            return BinderResult.FAILED;
        }
        
        return BinderResult.OK;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ListViewOptions createOptions(CreatorParams<ListViewOptions> params) {
        return new ListViewOptions(params);
    }

    /**
     * The header always gets a fresh default layout; the options' list item layout is used only
     * for content.
     */
    private void _bindListViewHeader(CreatorParams<ListViewOptions> params, Element listView) {
        // create a listItem child of listView@groupHeaderStamp
        ListViewOptions listViewOptions = 
            params.getOptions();
        Document document = listView.getOwnerDocument();
        Element listViewChildElem = document.createElementNS("http://java.sun.com/jsf/core", "facet");
        listViewChildElem.setAttributeNS(null, "name", "groupHeaderStamp");
        Element listItemElem = document.createElementNS("http://xmlns.oracle.com/adf/faces/rich", "listItem");
        listViewChildElem.appendChild(listItemElem);
        // create a panelGroupLayout child of listItem
        Element listItemLayout = _createDefaultPanelGrpLayout(listView);
        listItemElem.appendChild(listItemLayout);
        listView.appendChild(listViewChildElem);
        // append each list item as a child of listItemLayout
        List<ListItem> headerListItems = listViewOptions.getHeaderListItems();
        for (ListItem listItem : headerListItems) {
            // The provider is found by equal attribute definitions and is null when none matches;
            // it is passed on as the widget's parent model provider.
            ColumnModelProvider parentModelProvider = listViewOptions.getHeaderModelProvider(listItem);
            listItem.__commit(params, parentModelProvider, listItemLayout);
        }
    }

    private void _bindListViewContent(CreatorParams<ListViewOptions> params, Element listView) {
        Element listViewChildElem =
            listView.getOwnerDocument().createElementNS("http://xmlns.oracle.com/adf/faces/rich", "listItem");

        ListViewOptions listViewOptions = params.getOptions();
        Element listItemLayout = listViewOptions.getListItemLayout();
        // Without a layout from the options, a default horizontal layout is built for this call.
        if (null == listItemLayout) {
            listItemLayout = _createDefaultPanelGrpLayout(listView);
        }
        
        // Under DOM rules, a supplied layout that is already in a tree is moved here, not copied.
        listViewChildElem.appendChild(listItemLayout);
        listView.appendChild(listViewChildElem);
        
        List<ListItem> contentListItems = listViewOptions.getContentListItems();
        for (ListItem listItem : contentListItems) {
            ColumnModelProvider parentModelProvider = listViewOptions.getContentModelProvider(listItem);
            // Items are committed in list order. Each one goes into its own root element if it has
            // one, otherwise into this layout.
            listItem.__commit(params, parentModelProvider, listItemLayout);
        }
    }
    
    /**
     * Builds a horizontal panelGroupLayout whose separator facet holds a spacer of width 10,
     * placing items in a row with space between them.
     */
    private Element _createDefaultPanelGrpLayout(Element listView) {
        Document document = listView.getOwnerDocument();
        Element listItemLayoutElem = document.createElementNS("http://xmlns.oracle.com/adf/faces/rich",
                                                              "panelGroupLayout");
        listItemLayoutElem.setAttributeNS(null, "layout", "horizontal");
        Element facet = document.createElementNS("http://java.sun.com/jsf/core", "facet");
        facet.setAttributeNS(null, "name", "separator");
        Element spacer = document.createElementNS("http://xmlns.oracle.com/adf/faces/rich", "spacer");
        spacer.setAttributeNS(null, "width", "10");
        facet.appendChild(spacer);
        listItemLayoutElem.appendChild(facet);
        return listItemLayoutElem;
    }
    
    //----------------------------------------------------------- Constants
    private static final String _LOCAL_NAME = "listView"; //NOI18N
    //------------------------------------------------------------- Fields
    static final String __DEFAULT_LIST_VIEW_ITERATOR_VAR = "item";
    
}
