/*
 * Debugger side for FreeMarker templates, published over RMI through a stub. templateStates maps a
 * template name to an entry that holds weak references to the loaded Template objects and that
 * template's breakpoints. Once every loaded copy has been garbage-collected and no breakpoints
 * remain, the entry is dropped. When a template loads, its stored breakpoints are spliced into its
 * element tree as DebugBreak nodes. When a break is hit, environmentSuspended notifies the
 * listeners and blocks the calling thread until the suspended environment is notified.
 */
package com.tradplus.ads;

import freemarker.core.Environment;
import freemarker.debug.Breakpoint;
import freemarker.debug.EnvironmentSuspendedEvent;
import freemarker.template.Template;
import freemarker.template.utility.UndeclaredThrowableException;

import java.io.Serializable;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.rmi.RemoteException;
import java.rmi.server.RemoteObject;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

class RmiDebugger extends DebuggerBase {
   /**
    * Guarded by locking on this map itself in templateLoaded.
    */
   private final Map templateStates = new HashMap();
   private final HashSet suspendedEnvironments = new HashSet();
   private final Map listeners = new HashMap();
   /**
    * Receives each TemplateRef once its template has been collected; expungeStaleEntries drains
    * it.
    */
   private final ReferenceQueue refQueue = new ReferenceQueue();
   private final RemoteDebugger remoteObject;
   private DebuggerStub stub;

   /**
    * The RemoteException from exporting is rethrown unchecked, so a debugger that fails to export
    * is never constructed.
    */
   RmiDebugger() {
      try {
         this.remoteObject = new RemoteDebugger(this);
         this.stub = new DebuggerStub((Serializable)RemoteObject.toStub(this.remoteObject));
         this.stub.start();
      } catch (RemoteException e) {
         e.printStackTrace();
         throw new UndeclaredThrowableException(e);
      }
   }

   /**
    * Creates and stores an empty entry the first time a name is seen; getEntry purges collected
    * references first.
    */
   private RmiDebugger.TemplateEntry getOrCreateEntry(String templateName) {
      RmiDebugger.TemplateEntry te = this.getEntry(templateName);
      if (te == null) {
         te = new RmiDebugger.TemplateEntry();
         this.templateStates.put(templateName, te);
      }

      return te;
   }

   private RmiDebugger.TemplateEntry getEntry(String templateName) {
      this.expungeStaleEntries();
      return (RmiDebugger.TemplateEntry)this.templateStates.get(templateName);
   }

   private static freemarker.core.TemplateElement findNodeAtLine(freemarker.core.TemplateElement tree, int line) {
      int beginLine = tree.getBeginLine();
      int endLine = tree.getEndLine();
      if (beginLine <= line && endLine >= line) {
         freemarker.core.TemplateElement result = null;
         List acceptableChildren = new ArrayList();
         Enumeration children = tree.children();

         while(children.hasMoreElements()) {
            freemarker.core.TemplateElement childNode = findNodeAtLine((freemarker.core.TemplateElement)children.nextElement(), line);
            if (childNode != null) {
               acceptableChildren.add(childNode);
            }
         }

         for(int i = 0; i < acceptableChildren.size(); ++i) {
            freemarker.core.TemplateElement currentResult = (freemarker.core.TemplateElement)acceptableChildren.get(i);
            if (result == null) {
               result = currentResult;
            }

            // A child that starts on the line and runs past it replaces an earlier pick, but a
            // later child can still override it.
            if (currentResult.getBeginLine() == line && currentResult.getEndLine() > line) {
               result = currentResult;
            }

            if (currentResult.getBeginLine() == currentResult.getEndLine() && currentResult.getBeginLine() == line) {
               result = currentResult;
               break;
            }
         }

         if (result != null) {
            return result;
         } else {
            return tree;
         }
      } else {
         return null;
      }
   }

   /**
    * Swaps the matched element for a DebugBreak that wraps it, in the same index of the parent; a
    * line outside the template's range installs nothing.
    */
   private static void installBreakpoint(Template templ, Breakpoint bp) {
      freemarker.core.TemplateElement node = findNodeAtLine(templ.getRootTreeNode(), bp.getLine());
      if (node != null) {
         freemarker.core.TemplateElement parent = (freemarker.core.TemplateElement)node.getParent();
         freemarker.core.DebugBreak bpstop = new freemarker.core.DebugBreak(node);
         parent.setChildAt(parent.getIndex(node), bpstop);
      }
   }

   /**
    * Handles every queued reference: it is removed from its entry, and the entry is deleted once
    * it has neither references nor breakpoints.
    */
   private void expungeStaleEntries() {
      while(true) {
         RmiDebugger.TemplateRef templRef = (RmiDebugger.TemplateRef)this.refQueue.poll();
         if (templRef == null) {
            return;
         }

         RmiDebugger.TemplateEntry te = this.getEntry(templRef.templateName);
         if (te != null) {
            te.references.remove(templRef);
            if (te.isUnused()) {
               this.templateStates.remove(templRef.templateName);
            }
         }
      }
   }

   @Override
   void templateLoaded(Template templ) {
      String templateName = templ.getName();
      synchronized(this.templateStates) {
         RmiDebugger.TemplateEntry te = this.getOrCreateEntry(templateName);
         te.references.add(new RmiDebugger.TemplateRef(templateName, templ, this.refQueue));
         Iterator iterator = te.breakpoints.iterator();

         while(iterator.hasNext()) {
            Breakpoint bp = (Breakpoint)iterator.next();
            installBreakpoint(templ, bp);
         }

      }
   }

   @Override
   boolean environmentSuspended(Environment env, String templateName, int line) throws RemoteException {
      SuspendedEnvironment ste = (SuspendedEnvironment)SuspendedEnvironment.forEnvironment(env);
      synchronized(this.suspendedEnvironments) {
         this.suspendedEnvironments.add(ste);
      }

      boolean resume;
      try {
         EnvironmentSuspendedEvent evt = new EnvironmentSuspendedEvent(this, templateName, line, ste);
         synchronized(this.listeners) {
            Iterator iterator = this.listeners.values().iterator();

            while(iterator.hasNext()) {
               DebugListener listener = (DebugListener)iterator.next();
               listener.environmentSuspended(evt);
            }
         }

         // Blocks until another thread calls notify on this environment; an interrupt also ends
         // the wait and is ignored.
         synchronized(ste) {
            try {
               ste.wait();
            } catch (InterruptedException e) {
            }
         }

         resume = ste.isStopped();
      } finally {
         synchronized(this.suspendedEnvironments) {
            this.suspendedEnvironments.remove(ste);
         }
      }

      return resume;
   }

   /**
    * Keeps the name beside the weak referent so the entry can still be found after the template is
    * cleared.
    */
   private static final class TemplateRef extends WeakReference {
      final String templateName;

      TemplateRef(String templateName, Template templ, ReferenceQueue refQueue) {
         super(templ, refQueue);
         this.templateName = templateName;
      }
   }

   private static final class TemplateEntry {
      final List references;
      final List breakpoints;

      private TemplateEntry() {
         this.references = new ArrayList();
         this.breakpoints = new ArrayList();
      }

      /**
       * An entry counts as unused only when both lists are empty.
       */
      boolean isUnused() {
         return this.references.isEmpty() && this.breakpoints.isEmpty();
      }

   }
}
